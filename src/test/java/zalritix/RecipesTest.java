/*
 * Checks the mod's furnace recipes and ore dictionary entries after a client load: every ore
 * smelts into one of its item with a set experience, and the planks and log ore names hold exactly
 * the expected items.
 */
package zalritix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import zalritix.block.*;
import zalritix.item.*;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void eachOreSmeltsIntoItsItemWithItsExperience() {
		// Each row is ore block, output item, experience; both lava ores give the lava ingot, with
		// different experience, 1.4 and 1.0.
		Object[][] recipes = {{BlockEnderiteOre.block, ItemEnderite.item, 1.12F}, {BlockEnrichedIron.block, ItemEnrichedIronGem.item, 1.12F},
				{BlockInfinityOre.block, ItemInfinity.item, 2.8F}, {BlockLavaOre.block, ItemLavaIngot.item, 1.4F},
				{BlockNetherLavaOre.block, ItemLavaIngot.item, 1.0F}, {BlockPermanentDiamondOre.block, ItemPermanentDiamond.item, 0.7F},
				{BlockTemperedGoldOre.block, ItemTemperedGold.item, 1.12F}};
		// The size check makes the table complete: no smelting recipe outside these seven exists.
		assertEquals(recipes.length, GameRegistry.getSmeltingRecipes().size());
		for (Object[] recipe : recipes) {
			GameRegistry.Smelting smelting = GameRegistry.getSmeltingRecipes().get(Item.func_150898_a((Block) recipe[0]));
			assertSame(recipe[1], smelting.output.func_77973_b());
			assertEquals(1, smelting.output.getCount());
			// Experience is a float, so it is compared with a 1e-6 tolerance.
			assertEquals((float) recipe[2], smelting.experience, 1e-6);
		}
	}

	@Test
	void oreDictionaryNamesHoldTheirPlanksAndLogs() {
		assertEquals(items(BlockHellPlanks.block, BlockFieryPlanks.block, BlockEnchantedPlanks.block), ores("planks"));
		assertEquals(items(BlockHellWood.block, BlockHellLog.block), ores("hell_log"));
		assertEquals(items(BlockFieryWood.block, BlockFieryLog.block), ores("fiery_log"));
	}

	private static Set<Item> items(Block... blocks) {
		return Arrays.stream(blocks).map(Item::func_150898_a).collect(Collectors.toSet());
	}

	/**
	 * Maps each registered stack to its item and compares as a set, so stack order and repeats of
	 * one item do not matter.
	 */
	private static Set<Item> ores(String name) {
		return new HashSet<>(OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
