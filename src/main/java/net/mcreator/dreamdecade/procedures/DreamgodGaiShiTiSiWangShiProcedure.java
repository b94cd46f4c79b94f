/*
 * Acts on the given entity in a fixed order. First, for a living entity outside the client, it
 * spawns an arrow owned by that entity. Next it runs a command that kills players within 10
 * blocks. Last, if the entity is a player, it gives one DreamItem.block stack. The arrow's damage
 * and knockback are set before the arrow is added to the world, so they apply from its first tick.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;

import net.mcreator.dreamdecade.DreamDecadeMod;
import net.mcreator.dreamdecade.item.DreamItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DreamgodGaiShiTiSiWangShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency entity for procedure DreamgodGaiShiTiSiWangShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
				// The arrow is aimed along the entity's look vector at speed 20 with zero
				// inaccuracy, so it flies straight.
				entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,
						_ent.func_70040_Z().field_72449_c, 20f, 0);
				// This sets a damage of 30 and a knockback of 5.
				entityToSpawn.func_70239_b(30);
				entityToSpawn.func_70240_a(5);
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The selector also matches the entity itself when it is a player, since its
				// distance to itself is 0. The kill therefore runs before that player is given the
				// item.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[distance=..10,type=player]");
			}
		}
		if (entity instanceof PlayerEntity) {
			// One stack of DreamItem.block is added to the inventory, or dropped at the player
			// when it does not fit.
			ItemStack _setstack = new ItemStack(DreamItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
