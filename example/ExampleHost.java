// The host: loads the mod as Forge would and plays each trigger once.
import java.util.*;

import net.mcreator.dreamdecade.*;
import net.mcreator.dreamdecade.entity.*;
import net.mcreator.dreamdecade.item.*;
import net.mcreator.dreamdecade.itemgroup.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;

/**
 * Drives the mod the way the test class does, but prints each outcome instead of asserting it, so
 * the two must change together when a trigger's effect changes.
 */
public class ExampleHost {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Loading must come first, because fields such as DreamItem.block stay null until the item
		// suppliers run during registration.
		ModLoader.load(DreamDecadeMod.class);
		MinecraftServer server = new MinecraftServer();
		// This list is shared with the server's command manager. The steps below clear it before a
		// trigger and print it afterwards to show the commands that trigger ran.
		List<String> ran = server.func_195571_aL().lines;
		World world = new World(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		PlayerInventory inventory = player.field_71071_by;
		System.out.println("Tab " + DreamallItemGroup.tab.func_200300_c() + ", icon " + DreamallItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		// The command runs twice so the printed count shows whether each run adds a Dream; the
		// test expects one per run.
		for (int i = 0; i < 2; i++) {
			server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/dreamcomm");
			System.out.println("/dreamcomm: Dream " + inventory.func_213901_a(DreamItem.block));
		}
		DreamItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		for (String id : new String[] {"dream_decade:dreams", "dream_decade:ddgp"})
			System.out.println("Dream used: " + id + " done " + player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a());
		// St must be in the inventory before use; the test shows one use takes one away, so this
		// prints 0.
		inventory.field_70462_a.add(new ItemStack(StItem.block));
		ran.clear();
		StItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("St used: St 1 -> " + inventory.func_213901_a(StItem.block) + ", ran " + ran);
		ran.clear();
		// A null stack, state and position are passed because only the entity reaches the Dgp
		// procedure.
		DgpItem.block.func_179218_a(null, world, null, null, player);
		System.out.println("Dgp broke a block: diamond 0 -> " + inventory.func_213901_a(Items.field_151045_i));
		WaterandlavaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// These are the same seven x/z offsets the test reads, but here no player position is
		// added.
		for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {1, 1}, {-1, 1}, {-1, -1}, {1, -1}})
			System.out.println("Waterandlava: " + world.func_180495_p(new BlockPos(d[0], 0, d[1])).func_177230_c() + " at " + new BlockPos(d[0], 0, d[1]));
		MonsterEntity mob = new MonsterEntity(null, world);
		// Power 1, damage 5 and knockback 0; shoot also adds the arrow to world.entities, which
		// report prints and then empties.
		AbstractArrowEntity arrow = DreamarrowItem.shoot(world, player, new Random(), 1f, 5, 0);
		arrow.strike(mob);
		// The test, with damage 0 instead of 5, still expects both healths to end at 0.
		arrow.func_70100_b_(player);
		System.out.println("Dreamarrow struck a mob, touched the player: health 20 -> " + mob.func_110143_aJ() + ", " + player.func_110143_aJ());
		// Prints the command log and the spawned entities, then clears both, so each section shows
		// only what its own trigger caused; the cast assumes every spawned entity is an arrow.
		Runnable report = () -> {
			System.out.println("  ran " + ran);
			for (Entity entity : world.entities)
				System.out.println("  shot " + entity.getClass().getSimpleName() + " damage " + ((AbstractArrowEntity) entity).func_70242_d() + " knockback "
						+ ((AbstractArrowEntity) entity).getKnockbackStrength());
			ran.clear();
			world.entities.clear();
		};
		report.run();
		System.out.println("Decade0913 spawned, ticked and killed:");
		Decade0913Entity.CustomEntity decade = (Decade0913Entity.CustomEntity) Decade0913Entity.entity.func_200721_a(world);
		// A null difficulty and tag pass here because the override only forwards the entity to its
		// procedure.
		decade.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		decade.func_70071_h_();
		// Twenty points empties the 20 starting health in one hit, which is what fires the death
		// procedure.
		decade.func_70097_a(DamageSource.field_76377_j, 20);
		report.run();
		System.out.println("Dreamgod killed:");
		((Entity) DreamgodEntity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76377_j, 20);
		report.run();
		System.out.println("S1 hurt:");
		((Entity) S1Entity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76377_j, 1);
		report.run();
	}
}
