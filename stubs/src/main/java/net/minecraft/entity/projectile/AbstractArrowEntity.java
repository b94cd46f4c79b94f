// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	private double damage = 2;
	private int knockbackStrength;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) { this(type, world); }
	/**
	 * Empty here, unlike Minecraft, where it sets the arrow's motion from direction, speed and
	 * spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }
	// not in Minecraft:
	public int getKnockbackStrength() { return knockbackStrength; }
	public void strike(Entity target) {
		if (target instanceof LivingEntity)
			func_184548_a((LivingEntity) target);
	}
	protected void func_184548_a(LivingEntity living) { }
	protected abstract ItemStack func_184550_j();
}
