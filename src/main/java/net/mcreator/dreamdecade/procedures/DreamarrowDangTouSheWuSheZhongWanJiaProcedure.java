/*
 * Applies 100 damage to the given entity with a fixed damage source, then sets a motion multiplier
 * from air's default state. The multiplier scales horizontal movement by 0.25 and vertical
 * movement by about 0.05.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;

import net.mcreator.dreamdecade.DreamDecadeMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class DreamarrowDangTouSheWuSheZhongWanJiaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency entity for procedure DreamarrowDangTouSheWuSheZhongWanJia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76376_m, 100);
		// The vertical factor is the float value of 0.05, which is why it is written as
		// 0.05000000074505806.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
	}
}
