/*
 * Runs the mod end to end. ModLoader loads it once before any test, and each test then reads the
 * Forge registries or sends a typed command through Main.run. The answer helper keeps only the
 * text after the first ": ", which drops the echoed command. Error replies have no echo, so they
 * are checked against Main.run directly.
 */
package net.mcreator.encinas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job as the host runs it: the mod is loaded through EncinasMod, then the host answers typed commands.
 */
class EncinasModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	private static String answer(String command) throws Exception {
		// For "fuel encinas:encina_planks" the reply "fuel encinas:encina_planks: 300 ticks" gives
		// "300 ticks". The colon inside the id has no space after it, so the split passes over it.
		return Main.run(command).split(": ", 2)[1];
	}

	@Test
	void loadingBuildsTheBlocksThenTheItemsInListedOrder() {
		// The registries keep insertion order, so index 19, the last of the 20 blocks, must be the
		// sapling pot.
		assertEquals("encinas:encina_sapling_pot", List.copyOf(ForgeRegistries.BLOCKS.keySet()).get(19).toString());
		assertEquals("encinas:burned_holm_oak_acorn_cap", List.copyOf(ForgeRegistries.ITEMS.keySet()).get(20).toString());
		assertEquals(List.of(20, 21), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size()));
	}

	@Test
	void tabsGetTheModsEntriesInCallOrderAndOtherTabsNothing() throws Exception {
		assertEquals("encinas:holm_oak_acorn encinas:roasted_holm_oak_acorn", answer("tab food_and_drinks"));
		assertEquals("", answer("tab combat"));
	}

	@Test
	void fuelBurnsAsListedAndUnlistedItemsKeepTheDefault() throws Exception {
		assertEquals("300 ticks", answer("fuel encinas:encina_planks"));
		assertEquals("300 ticks", answer("fuel encinas:burned_holm_oak_acorn_cap"));
		// The raw acorn stays at 0, the burn time that Main gives each fuel event it creates.
		assertEquals("0 ticks", answer("fuel encinas:holm_oak_acorn"));
		assertEquals("no such item: encinas:nothing", Main.run("fuel encinas:nothing"));
	}

	@Test
	void commonSetupMakesTheAcornCompostable() throws Exception {
		// Main reads this chance straight from the composter map and prints "not compostable" when
		// the item has no entry.
		assertEquals("0.65", answer("compost encinas:holm_oak_acorn"));
	}

	@Test
	void signsJoinTheVanillaSignTypesAndTheirWoodReachesSheets() throws Exception {
		assertEquals("block entity hanging_sign, material encinas:entity/signs/encina_hanging_sign", answer("sign encinas:encina_wall_hanging_sign"));
		assertEquals("block entity sign, material encinas:entity/signs/encina_sign", answer("sign encinas:encina_wall_sign"));
		// The planks are neither sign type and are no SignBlock, so both parts read "none".
		assertEquals("block entity none, material none", answer("sign encinas:encina_planks"));
	}

	@Test
	void leavesAndTheirItemTakeTheFoliageColour() throws Exception {
		// Main calls the block handler without a level or position, so it takes the default-colour
		// fallback.
		assertEquals("block 48b518, item 48b518", answer("color encinas:encina_leaves"));
	}

	@Test
	void theSaplingGrowsIntoEachOfTheFourShippedTrees() throws Exception {
		String tree = "_tree, trunk encinas:encina_log, foliage encinas:encina_leaves";
		// The seed drives the grower's random draw and the boolean is Main's hasFlowers argument.
		// Seed 7 gives the plain tree, 4096 the fancy one, and true gives the bee form of each.
		assertEquals("encinas:encina" + tree, answer("grow 7 false"));
		assertEquals("encinas:bee_encina" + tree, answer("grow 7 true"));
		assertEquals("encinas:fancy_encina" + tree, answer("grow 4096 false"));
		assertEquals("encinas:bee_fancy_encina" + tree, answer("grow 4096 true"));
	}

	@Test
	void theFlowerPotTakesTheSapling() throws Exception {
		assertEquals("encinas:encina_sapling_pot, content encinas:encina_sapling, light block 0", answer("pot encinas:encina_sapling"));
	}

	@Test
	void itemsCarryTheirFoodAndStackSize() throws Exception {
		assertEquals("RoastedHolmOakAcornItem, stack 64, food 4 / 0.6", answer("item encinas:roasted_holm_oak_acorn"));
		assertEquals("SignItem, stack 16", answer("item encinas:encina_sign"));
		assertEquals("DoubleHighBlockItem, stack 64", answer("item encinas:encina_planks_door"));
	}
}
