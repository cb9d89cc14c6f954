/*
 * Checks the numbers on the tools and armour in zalritix.item: each tool's maximum damage, its
 * single tool class and, where a row gives one, its attack speed, and each armour piece's slot and
 * damage reduction. Both tests walk a table of rows and pass the item's registry name as the
 * failure message, so a failing row can be told apart from the others. The load method runs once,
 * before either test.
 */
package zalritix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import zalritix.item.*;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void eachToolHasItsMaterialsDurabilityItsToolClassAndAttackSpeed() {
		// Each row holds the item, its expected maximum damage, its one tool class and its attack
		// speed; the rows with a null speed skip the speed check, which is the only step that
		// casts the item to ItemTool.
		Object[][] tools = {{ItemCelestialPickaxe.item, 10033, "pickaxe", -0.2F}, {ItemDemonicPickaxe.item, 10000, "pickaxe", -2.1F},
				{ItemCrystallizedFirePickaxe.item, 1444, "pickaxe", -3F}, {ItemCrystallizedFireShovel.item, 1444, "shovel", -3F},
				{ItemCrystallizedFireHoe.item, 1444, "hoe", null}, {ItemInfinityPickaxe.item, 0, "pickaxe", -3F},
				{ItemInfinityShovel.item, 0, "shovel", -3F}, {ItemLavaPickaxe.item, 1655, "pickaxe", -3F},
				{ItemLavaShovel.item, 1655, "shovel", -3F}, {ItemPermanentDiamondPickaxe.item, 2050, "pickaxe", -3F},
				{ItemPermanentDiamondShovel.item, 2050, "shovel", -3F}, {ItemPermanentDiamondHoe.item, 2050, "hoe", null},
				{ItemEnderiteSword.item, 2000, "sword", null}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			assertEquals(tool[1], item.getMaxDamage(), name);
			// Comparing against a singleton set fails when the item reports no tool class, or more
			// than one.
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item)), name);
			if (tool[3] != null)
				assertEquals((float) tool[3], ((ItemTool) item).getAttackSpeed(), 1e-6, name);
		}
	}

	@Test
	void eachArmourPieceSitsInItsSlotWithItsDamageReduction() {
		// Each row holds helmet, body, legs and boots, followed by their expected reductions in
		// the same order, so set[piece + 4] belongs to set[piece].
		Object[][] sets = {{ItemInfinityArmor.helmet, ItemInfinityArmor.body, ItemInfinityArmor.legs, ItemInfinityArmor.boots, 8, 20, 24, 8},
				{ItemLavaArmor.helmet, ItemLavaArmor.body, ItemLavaArmor.legs, ItemLavaArmor.boots, 4, 10, 12, 4},
				{ItemPermanentDiamondArmor.helmet, ItemPermanentDiamondArmor.body, ItemPermanentDiamondArmor.legs,
						ItemPermanentDiamondArmor.boots, 2, 5, 6, 2}};
		// Lines up with the first four columns of each row: helmet to HEAD, down to boots to FEET.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armour = (ItemArmor) set[piece];
				assertEquals(slots[piece], armour.armorType, armour.getRegistryName().toString());
				assertEquals(set[piece + 4], armour.damageReduceAmount, armour.getRegistryName().toString());
				// No assertion follows this call, so this step fails the test only if equipping
				// the piece throws.
				player.func_184201_a(armour.armorType, new ItemStack(armour));
			}
	}
}
