/*
 * Empty entry point; the dependency map it receives is ignored.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;

public class DgpRightclickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
