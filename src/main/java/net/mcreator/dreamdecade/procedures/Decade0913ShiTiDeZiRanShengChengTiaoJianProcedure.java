/*
 * Kills every non-player entity within 100 blocks of the given entity by running a server command
 * as that entity at permission level 4. Nothing happens on the client or when no server is
 * attached.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;

import net.mcreator.dreamdecade.DreamDecadeMod;
import net.minecraft.entity.Entity;

public class Decade0913ShiTiDeZiRanShengChengTiaoJianProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency entity for procedure Decade0913ShiTiDeZiRanShengChengTiaoJian!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[distance=..100,type=!player]");
			}
		}
	}
}
