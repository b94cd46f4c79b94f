/*
 * Defines the decade_0913 monster type and hooks three moments of its life to procedures: death,
 * initial spawn and the base tick. Each hook runs the vanilla behaviour first, then passes only
 * the entity to its procedure. The test expects a spawned, ticked and killed instance to run a
 * kill, a camera shake and a threat message, and to shoot a Dreamarrow with damage 50 and
 * knockback 1.
 */
package net.mcreator.dreamdecade.entity;

import java.util.*;

import net.mcreator.dreamdecade.*;
import net.mcreator.dreamdecade.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

@DreamDecadeModElements.ModElement.Tag
public class Decade0913Entity extends DreamDecadeModElements.ModElement {
	/**
	 * Built once at class load; initElements hands this same instance to the registry, so the
	 * registry name set here is the one registered.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
			.func_206830_a("decade_0913").setRegistryName("decade_0913");
	public Decade0913Entity(DreamDecadeModElements instance) {
		super(instance, 6);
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
				Decade0913GaiShiTiSiWangShiProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				Decade0913ShiTiDeZiRanShengChengTiaoJianProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				Decade0913ZaiYouXiKeGengXinShiProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
