/*
 * Gives a player one stack of DreamItem.block through Forge's item handler helper. Entities that
 * are not players are ignored, and a missing entity only logs a warning.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;

import net.mcreator.dreamdecade.DreamDecadeMod;
import net.mcreator.dreamdecade.item.DreamItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DreamcommDangZhiLingBeiZhiXingShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency entity for procedure DreamcommDangZhiLingBeiZhiXingShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DreamItem.block);
			// The count is pinned to 1, so each call hands over a single item.
			_setstack.func_190920_e(1);
			// Items that do not fit in the inventory are dropped at the player rather than lost.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
