// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * Takes only a world, unlike Minecraft's constructor.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
		field_71133_b = world.func_73046_m();
	}
	public PlayerAdvancements func_192039_O() { return advancements; }
}
