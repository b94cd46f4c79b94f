// Stand-in for Minecraft.
package net.minecraft.state;

public interface Property<T extends Comparable<T>> {
	String func_177701_a();
}
