/*
 * Loads the mod once for the class, while JUnit's default per-method lifecycle gives every test a
 * fresh server, world and player. State such as the command log, the inventory and the spawned
 * entities therefore starts empty each time. Each test fires one trigger the way the game would
 * and checks its visible effect: inventory counts, granted advancements, placed blocks, health,
 * the recorded command lines or the first spawned arrow.
 */
package net.mcreator.dreamdecade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dreamdecade.entity.*;
import net.mcreator.dreamdecade.item.*;
import net.mcreator.dreamdecade.itemgroup.*;
import net.mcreator.dreamdecade.procedures.*;
import net.minecraft.block.*;
import net.minecraft.command.*;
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
import net.minecraftforge.registries.*;

class DreamDecadeModTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Taken from the server's command manager, so it holds the exact text of every command run
	 * during a test.
	 */
	private final List<String> ran = server.func_195571_aL().lines;
	private final World world = new World(server);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// This is static and runs once per class; the mod's item fields and registries are shared
		// by all tests, while instance fields are rebuilt for each test.
		ModLoader.load(DreamDecadeMod.class);
	}

	private void use(Item item) {
		item.func_77659_a(world, player, Hand.MAIN_HAND);
	}

	private int count(Item item) {
		return player.field_71071_by.func_213901_a(item);
	}

	private void assertArrow(Class<?> type, double damage, int knockback) {
		// Only the first spawned entity is checked, so when a trigger spawns several arrows only
		// the first is verified.
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(type, arrow.getClass());
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(knockback, arrow.getKnockbackStrength());
	}

	@Test
	void loadingFillsTheTabAndRegistersTheEntityTypes() {
		// Each id gets the mod id prefix, and the item must report the very same tab instance, not
		// an equal one.
		for (String id : new String[] {"dream", "st", "dgp", "waterandlava"})
			assertSame(DreamallItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dream_decade:" + id)).func_77640_w());
		for (String id : new String[] {"dreamarrow", "decade_0913", "dreamgod", "s_1"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dream_decade:" + id)));
	}

	@Test
	void dreamcommGivesOneDream() {
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/dreamcomm");
		assertEquals(1, count(DreamItem.block));
	}

	@Test
	void usingDreamGrantsBothAdvancements() {
		use(DreamItem.block);
		for (String id : new String[] {"dream_decade:dreams", "dream_decade:ddgp"})
			assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a());
	}

	@Test
	void usingStFillsAsThePlayerAndTakesOneSt() {
		// Two single stacks are added, so after one use the count is 2 - 1 = 1, which proves
		// exactly one st is taken.
		player.field_71071_by.field_70462_a.add(new ItemStack(StItem.block));
		player.field_71071_by.field_70462_a.add(new ItemStack(StItem.block));
		use(StItem.block);
		assertEquals("[fill ~ ~ ~ ~-40 ~2 ~-40 minecraft:stone]", ran.toString());
		CommandSource source = server.func_195571_aL().sources.get(0);
		// The command must run as the player, at level 4, with feedback disabled; all three
		// conditions must hold.
		assertTrue(source.func_197022_f() == player && source.permissionLevel == 4 && source.feedbackDisabled);
		assertEquals(1, count(StItem.block));
	}

	@Test
	void waterandlavaPlacesSevenWorkBlocksAroundThePlayer() {
		// The player stands at (10, 64, 10), so offset {1, 0} is read at (11, 64, 10). The
		// neighbour at (0, -1) is the one not checked.
		player.func_70107_b(10, 64, 10);
		use(WaterandlavaItem.block);
		String placed = "";
		for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {1, 1}, {-1, 1}, {-1, -1}, {1, -1}})
			placed += world.func_180495_p(new BlockPos(10 + d[0], 64, 10 + d[1])).func_177230_c();
		// Block names are concatenated in offset order, so the crafting table is expected at +x,
		// the chest at -x, the furnace at +z and so on.
		assertEquals("" + Blocks.field_150462_ai + Blocks.field_150486_ae + Blocks.field_150460_al + Blocks.field_150382_bo + Blocks.field_222423_lL
				+ Blocks.field_222424_lM + Blocks.field_222430_lS, placed);
	}

	@Test
	void breakingABlockWithDgpGivesOneDiamond() {
		// A null stack, state and position are accepted because only the entity reaches the
		// procedure.
		DgpItem.block.func_179218_a(null, world, null, null, player);
		assertEquals(1, count(Items.field_151045_i));
	}

	@Test
	void dreamarrowIsShotAndHurtsWhatItStrikesOrTouches() {
		MonsterEntity mob = new MonsterEntity(null, world);
		// Damage 0 and knockback 2 are the values assertArrow then reads back, which confirms
		// shoot stores them unchanged.
		AbstractArrowEntity arrow = DreamarrowItem.shoot(world, player, new Random(), 3f, 0, 2);
		assertArrow(DreamarrowItem.ArrowCustomEntity.class, 0, 2);
		arrow.strike(mob);
		arrow.func_70100_b_(player);
		// Both start at 20 health, so the strike and the touch must each remove all 20 points.
		assertTrue(mob.func_110143_aJ() == 0 && player.func_110143_aJ() == 0);
	}

	@Test
	void decade0913KillsWhenSpawnedAndThreatensAndShootsWhenKilled() {
		Decade0913Entity.CustomEntity decade = (Decade0913Entity.CustomEntity) Decade0913Entity.entity.func_200721_a(world);
		decade.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		decade.func_70071_h_();
		// Twenty damage empties the 20 starting health, so this hit is the kill that fires the
		// death procedure.
		decade.func_70097_a(DamageSource.field_76377_j, 20);
		// The list is compared as one string, so the commands must match in both text and order.
		assertEquals("[kill @e[distance=..100,type=!player], camerashake add @e[distance=..100] 4 5 rotational, tell @a i will kill you!!!!!!!!!]",
				ran.toString());
		assertArrow(DreamarrowItem.ArrowCustomEntity.class, 50, 1);
	}

	@Test
	void dreamgodKillsNearPlayersAndShootsWhenKilled() {
		((Entity) DreamgodEntity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals("[kill @e[distance=..10,type=player]]", ran.toString());
		// A plain ArrowEntity is expected here, not the mod's own arrow type.
		assertArrow(ArrowEntity.class, 30, 5);
	}

	@Test
	void s1RunsItsEffectsAndShootsWhenHurt() {
		((Entity) S1Entity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76377_j, 1);
		// Only the count is checked, so the text of the nine commands can change without failing
		// this test.
		assertEquals(9, ran.size());
		assertArrow(DreamarrowItem.ArrowCustomEntity.class, 200, 10);
	}

	@Test
	void proceduresWithoutTheirDependenciesReturn() {
		// An empty map and a map with a world but no coordinates must both return quietly; (1, 0,
		// 0) staying air shows that nothing was placed.
		DreamRightclickedProcedure.executeProcedure(new HashMap<>());
		WaterandlavaRightclickedProcedure.executeProcedure(Collections.singletonMap("world", world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
	}
}
