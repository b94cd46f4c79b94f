/*
 * Defines the dreamgod monster type, whose only hook runs its death procedure after the vanilla
 * death handling. The test expects that procedure to kill players within 10 blocks and to shoot a
 * plain arrow with damage 30 and knockback 5.
 */
package net.mcreator.dreamdecade.entity;

import java.util.*;

import net.mcreator.dreamdecade.*;
import net.mcreator.dreamdecade.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

@DreamDecadeModElements.ModElement.Tag
public class DreamgodEntity extends DreamDecadeModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
			.func_206830_a("dreamgod").setRegistryName("dreamgod");
	public DreamgodEntity(DreamDecadeModElements instance) {
		// Sortid 7 places it after Decade0913 (6) and before S1 (8) in the registration order.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				DreamgodGaiShiTiSiWangShiProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
