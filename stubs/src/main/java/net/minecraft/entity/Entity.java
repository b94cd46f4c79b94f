// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { this.field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public CommandSource func_195051_bN() { return new CommandSource(this, 0, false); }
	/**
	 * Always returns false, applying no damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_213295_a(BlockState state, Vector3d motionMultiplier) { }
	/**
	 * Fixed at (0, 0, 1), where Minecraft derives it from pitch and yaw.
	 */
	public Vector3d func_70040_Z() { return new Vector3d(0, 0, 1); }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() { }
	public void func_70100_b_(PlayerEntity player) { }
}
