/*
 * Checks what a full mod load produces: every object holder filled with the object of its own
 * name, one inventory model per item, the two arrow entities with their network ids, the OBJ
 * domain, identical registries under the server proxy, and the contents and order of the two
 * creative tabs.
 */
package zalritix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import zalritix.block.*;
import zalritix.creativetab.TabKenuisBiomes;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;
import zalritix.item.*;

class ModLoadingTest {
	@Test
	void clientLoadFillsEveryHolderAndMapsEveryModel() throws Exception {
		KeutilsLMod mod = (KeutilsLMod) Loader.load(Side.CLIENT);
		// ItemMinersParadise and ItemTheRichest are scanned besides the element classes because
		// the portal elements register those items but declare only the portal block holders.
		List<Class<?>> classes = new ArrayList<>(Arrays.asList(ItemMinersParadise.class, ItemTheRichest.class));
		mod.elements.modElements.forEach(element -> classes.add(element.getClass()));
		int holders = 0;
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					// Holders are read with a null target, so each must be static; the next
					// assertion ties the injected object's registry name to the holder's string.
					Object value = field.get(null);
					assertNotNull(value, holder.value());
					assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				}
			}
		// Each item has one holder and the two portal blocks add two more, so the count is items
		// plus 2; an item without a holder, or a duplicate holder, breaks it.
		assertEquals(ForgeRegistries.ITEMS.getValues().size() + 2, holders, "every item and both portal blocks");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getModels().get(item));
		// Size equality with the per-item check above means no model is mapped for anything but a
		// registered item.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), ModelLoader.getModels().size());
		EntityEntry lava = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("keutils_l:entitybulletlava_bow"));
		EntityEntry ice = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("keutils_l:entitybulletice_bow"));
		// Network ids 2 and 3 belong to the lava and ice bow arrow entries, and each entry must
		// point at its bow's EntityArrowCustom.
		assertEquals(2, lava.getNetworkId());
		assertSame(ItemLavaBow.EntityArrowCustom.class, lava.getEntityClass());
		assertEquals(3, ice.getNetworkId());
		assertSame(ItemIceBow.EntityArrowCustom.class, ice.getEntityClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("keutils_l"));
	}

	@Test
	void serverLoadRegistersTheSameWithTheServerProxyAndNoModels() throws Exception {
		// The client registry names are captured first so the server load can be compared against
		// them; list equality also requires the same registration order.
		Loader.load(Side.CLIENT);
		List<List<ResourceLocation>> client = names();
		Loader.load(Side.SERVER);
		assertTrue(KeutilsLMod.proxy instanceof ServerProxyKeutilsLMod);
		// A server load maps no models at all.
		assertTrue(ModelLoader.getModels().isEmpty());
		assertEquals(client, names());
	}

	@Test
	void creativeTabsHoldTheirBlocksAndItems() throws Exception {
		Loader.load(Side.CLIENT);
		CreativeTabs biomes = TabKenuisBiomes.tab;
		CreativeTabs utilities = TabKenuisUtilitiesLegacy.tab;
		// Tab order is utilities before biomes.
		assertEquals(Arrays.asList(utilities, biomes), CreativeTabs.getTabs());
		assertEquals("tabkenuis_biomes", biomes.getTabLabel());
		assertEquals("tabkenuis_utilities_legacy", utilities.getTabLabel());
		// Icons: biomes shows the hell log's item and utilities the enderite sword.
		assertSame(Item.func_150898_a(BlockHellLog.block), biomes.func_78016_d().func_77973_b());
		assertSame(ItemEnderiteSword.item, utilities.func_78016_d().func_77973_b());
		assertFalse(biomes.hasSearchBar() || utilities.hasSearchBar());
		for (Block block : Arrays.asList(BlockBlueBricks.block, BlockCyanBricks.block, BlockDGreenBricks.block, BlockDRedBricks.block,
				BlockWhiteBricks.block, BlockYellowBricks.block, BlockEnchantedLog.block, BlockEnchantedPlanks.block,
				BlockEnchantedLeaves.block, BlockEnchantedFence.block, BlockHellLog.block, BlockFieryLog.block,
				BlockHellPlanks.block, BlockFieryPlanks.block))
			assertSame(biomes, block.getCreativeTab(), block.getRegistryName().toString());
		for (Item item : Arrays.asList(ItemLavaPickaxe.item, ItemPermanentDiamondHoe.item, ItemInfinityShovel.item,
				ItemLavaArmor.helmet, ItemInfinityArmor.boots, ItemLavaBow.item, ItemIceBow.item, ItemLavaArrow.item,
				ItemIceArrow.item))
			assertSame(utilities, item.getCreativeTab(), item.getRegistryName().toString());
		// Sea grass sits in neither mod tab but in CreativeTabs.field_78030_b.
		assertSame(CreativeTabs.field_78030_b, BlockSeaGrassBlock.block.getCreativeTab());
	}

	/**
	 * One list of registry names per registry, in the order blocks, items, entities.
	 */
	private static List<List<ResourceLocation>> names() {
		List<List<ResourceLocation>> names = new ArrayList<>();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			names.add(registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
		return names;
	}
}
