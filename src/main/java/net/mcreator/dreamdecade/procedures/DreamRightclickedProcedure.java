/*
 * Completes two advancements for a server-side player, "dream_decade:dreams" and then
 * "dream_decade:ddgp", by granting every criterion still outstanding on each. The instanceof check
 * fails for anything that is not a ServerPlayerEntity, so client players and other entities get
 * nothing.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;

import net.mcreator.dreamdecade.DreamDecadeMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class DreamRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency entity for procedure DreamRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id in the server's advancement manager.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("dream_decade:dreams"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// If the advancement is already done, nothing changes. Otherwise each remaining
			// criterion is granted in turn, which finishes the advancement.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// The same steps run for the second id. This block does not depend on the outcome of the
		// first one.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("dream_decade:ddgp"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
