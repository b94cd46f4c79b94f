// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ItemHandlerHelper {
	/**
	 * Appends the stack without merging or dropping extras, unlike Forge.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.field_71071_by.field_70462_a.add(stack); }
}
