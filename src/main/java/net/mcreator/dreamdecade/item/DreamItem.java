/*
 * Defines the dream item in the Dreamall tab. Right-clicking it runs the vanilla use, passes the
 * player to the Dream procedure and returns the vanilla result unchanged. The test expects that
 * use to grant the advancements dreams and ddgp.
 */
package net.mcreator.dreamdecade.item;

import java.util.*;

import net.mcreator.dreamdecade.*;
import net.mcreator.dreamdecade.itemgroup.*;
import net.mcreator.dreamdecade.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

@DreamDecadeModElements.ModElement.Tag
public class DreamItem extends DreamDecadeModElements.ModElement {
	public static Item block;
	public DreamItem(DreamDecadeModElements instance) {
		// Sortid 1 makes this the first element to register, ahead of every other item and entity
		// type.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DreamallItemGroup.tab));
			setRegistryName("dream");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DreamRightclickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
