// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/**
	 * The craft matrix argument is ignored and only the main list is searched, whereas Minecraft
	 * also removes matching items from it. Matching stacks shrink one item at a time until count
	 * is reached.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			for (; removed < count && stack.func_190916_E() > 0 && matches.test(stack); removed++)
				stack.func_190920_e(stack.func_190916_E() - 1);
		return removed;
	}
	/**
	 * Sums the main list only; Minecraft's count also covers the armor and offhand slots.
	 */
	public int func_213901_a(Item item) { return field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum(); }
}
