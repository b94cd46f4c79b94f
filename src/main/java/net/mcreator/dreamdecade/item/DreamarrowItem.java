/*
 * Defines the dreamarrow projectile type and a shoot helper that fires it along the shooter's look
 * direction. Hitting a living entity and touching a player each run the vanilla handling first,
 * then pass the struck entity or player to a separate procedure. No item is registered here; only
 * the entity type goes on the entities list.
 */
package net.mcreator.dreamdecade.item;

import java.util.*;

import net.mcreator.dreamdecade.*;
import net.mcreator.dreamdecade.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

@DreamDecadeModElements.ModElement.Tag
public class DreamarrowItem extends DreamDecadeModElements.ModElement {
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC))
			.func_206830_a("dreamarrow").setRegistryName("dreamarrow");
	public DreamarrowItem(DreamDecadeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This stack is what pickup hands over, so collecting a dreamarrow yields an ordinary
			// arrow.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DreamarrowDangTouSheWuSheZhongShiTiProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DreamarrowDangTouSheWuSheZhongWanJiaProcedure.executeProcedure($_dependencies);
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Power scales the speed and the inaccuracy is 0, so the arrow flies exactly along the
		// look vector.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Spawning comes last, so the damage and knockback are already set when the world first
		// sees the arrow.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
