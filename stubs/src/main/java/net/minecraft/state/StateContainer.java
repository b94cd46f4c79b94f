// Stand-in for Minecraft.
package net.minecraft.state;

public class StateContainer {
	/**
	 * Always null here.
	 */
	public Property<?> func_185920_a(String name) { return null; }
}
