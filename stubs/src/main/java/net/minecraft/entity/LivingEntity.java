// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public float func_110143_aJ() { return health; }
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage comes straight off health, without the armor, invulnerability time or resistance
		// that Minecraft applies, so a 20-point hit at full health kills.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource cause) { }
}
