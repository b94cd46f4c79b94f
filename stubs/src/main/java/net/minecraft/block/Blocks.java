// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each constant is a plain Block named only by its id; Minecraft builds these as their own
	 * block subclasses with properties and registers them.
	 */
	public static final Block field_150350_a = new Block("minecraft:air"),
			field_150462_ai = new Block("minecraft:crafting_table"),
			field_150486_ae = new Block("minecraft:chest"),
			field_150460_al = new Block("minecraft:furnace"),
			field_150382_bo = new Block("minecraft:brewing_stand"),
			field_222423_lL = new Block("minecraft:smoker"),
			field_222424_lM = new Block("minecraft:blast_furnace"),
			field_222430_lS = new Block("minecraft:stonecutter");
}
