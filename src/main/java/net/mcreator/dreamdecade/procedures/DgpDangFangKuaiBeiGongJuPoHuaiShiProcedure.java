/*
 * Gives a player one stack of a fixed vanilla item. Entities that are not players are ignored, and
 * a missing entity only logs a warning.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;

import net.mcreator.dreamdecade.DreamDecadeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DgpDangFangKuaiBeiGongJuPoHuaiShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency entity for procedure DgpDangFangKuaiBeiGongJuPoHuaiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151045_i);
			// The count is set to 1, so exactly one item is handed over per call.
			_setstack.func_190920_e(1);
			// Forge's helper puts the stack into the inventory and drops whatever does not fit at
			// the player's position.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
