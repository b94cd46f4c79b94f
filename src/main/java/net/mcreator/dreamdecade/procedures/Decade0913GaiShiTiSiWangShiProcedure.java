/*
 * Acts on the given entity in three steps. First it runs a camera-shake command on entities within
 * 100 blocks. Then it sends a message to every player. Both commands run as the entity at
 * permission level 4. Finally, if the entity is living, it fires a shot through
 * DreamarrowItem.shoot. Each step checks the side on its own, so on the client none of them run.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dreamdecade.DreamDecadeMod;
import net.mcreator.dreamdecade.item.DreamarrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Decade0913GaiShiTiSiWangShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the "entity" key is missing, a warning is logged. When the key maps to null, the
		// method returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency entity for procedure Decade0913GaiShiTiSiWangShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// A command needs a server, so both a remote world and a null server skip this step.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"camerashake add @e[distance=..100] 4 5 rotational");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tell @a i will kill you!!!!!!!!!");
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				// The call passes 50f, 50 and 1 with a new Random each time, and it only runs
				// where the world is not remote.
				DreamarrowItem.shoot(_ent.field_70170_p, _ent, new Random(), 50f, 50, 1);
			}
		}
	}
}
