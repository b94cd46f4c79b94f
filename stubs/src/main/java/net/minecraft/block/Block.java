// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.*;

public class Block {
	private final String id;
	private final BlockState defaultState = new BlockState(this);
	public Block(String id) { this.id = id; }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Builds a fresh, empty container on every call, whereas Minecraft returns the single
	 * container the block built once.
	 */
	public StateContainer func_176194_O() { return new StateContainer(); }
	public String toString() {
		return "Block{" + id + "}";
	}
}
