/*
 * Fills a region at the entity's position with stone by server command, then takes one
 * StItem.block item from a player's inventory.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;

import net.mcreator.dreamdecade.DreamDecadeMod;
import net.mcreator.dreamdecade.item.StItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class STONEProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value under a present key returns without logging.
			if (!dependencies.containsKey("entity"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency entity for procedure STONE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Runs at permission level 4; the box runs from the entity 40 blocks toward negative x
			// and z, and 2 blocks up.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "fill ~ ~ ~ ~-40 ~2 ~-40 minecraft:stone");
		}
		if (entity instanceof PlayerEntity) {
			// Only the item type is compared, and the 1 caps removal at one item.
			ItemStack _stktoremove = new ItemStack(StItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
