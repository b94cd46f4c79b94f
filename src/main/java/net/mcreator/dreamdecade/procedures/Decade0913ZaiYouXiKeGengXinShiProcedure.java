/*
 * Entry point that accepts a dependency map and does nothing with it.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;

public class Decade0913ZaiYouXiKeGengXinShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
