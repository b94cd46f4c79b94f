// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Discards the result, which Minecraft keeps.
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(); }
}
