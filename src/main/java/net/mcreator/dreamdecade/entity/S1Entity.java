/*
 * Defines the s_1 monster type, which reacts to being hurt rather than dying. Every call to its
 * damage method runs the procedure first, even when the hit then does nothing. The test expects
 * one hurt to run nine commands and to shoot a Dreamarrow with damage 200 and knockback 10.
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
public class S1Entity extends DreamDecadeModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
			.func_206830_a("s_1").setRegistryName("s_1");
	public S1Entity(DreamDecadeModElements instance) {
		super(instance, 8);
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
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				S1GaiShiTiShouShangShiProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}
	}
}
