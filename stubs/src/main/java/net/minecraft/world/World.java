// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World implements IServerWorld {
	public boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<String, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public World(MinecraftServer server) { this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	public boolean func_201670_d() { return field_72995_K; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always null in this stub.
	 */
	public TileEntity func_175625_s(BlockPos pos) { return null; }
	/**
	 * Ignores the flags and always succeeds, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos.toString(), state);
		return true;
	}
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
