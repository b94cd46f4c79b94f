// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;

public class BlockState {
	private final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public Map<Property<?>, Comparable<?>> func_206871_b() { return Collections.emptyMap(); }
	public Comparable<?> func_177229_b(Property<?> property) { return func_206871_b().get(property); }
	/**
	 * Ignores the value and returns this, where Minecraft returns the changed state.
	 */
	public BlockState func_206870_a(Property<?> property, Comparable<?> value) { return this; }
}
