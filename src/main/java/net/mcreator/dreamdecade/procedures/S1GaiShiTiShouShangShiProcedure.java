/*
 * Acts on the given entity. Outside the client, a living entity fires DreamarrowItem.shoot with
 * 1f, 200 and 10. Then nine effect commands run as the entity at permission level 4. Nausea,
 * blindness, weakness and slowness are given at amplifier 255 for 10 seconds to every entity
 * within 300 blocks. Resistance, invisibility, absorption, health boost and instant health are
 * given at amplifier 30 for 1000000 seconds to the entity itself. Each command checks for a server
 * separately, so on the client none of them run.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dreamdecade.DreamDecadeMod;
import net.mcreator.dreamdecade.item.DreamarrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class S1GaiShiTiShouShangShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency entity for procedure S1GaiShiTiShouShangShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				// The shot only runs where the world is not remote, and a new Random is created
				// for each call.
				DreamarrowItem.shoot(_ent.field_70170_p, _ent, new Random(), 1f, 200, 10);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @e[distance=..300] nausea 10 255");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @s resistance 1000000 30");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @s invisibility 1000000 30");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// This is one of four area debuffs, each lasting 10 seconds at amplifier 255 and
				// reaching the entity itself too.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @e[distance=..300] blindness 10 255");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @e[distance=..300] weakness 10 255");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @s absorption 1000000 30");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Health boost runs after absorption. Both last 1000000 seconds at amplifier 30.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @s health_boost 1000000 30");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Slowness is the last of the four debuffs sent to the 300-block range.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @e[distance=..300] slowness 10 255");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// This is the final command, so instant health is applied after health boost has
				// already been given.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @s instant_health 1000000 30");
			}
		}
	}
}
