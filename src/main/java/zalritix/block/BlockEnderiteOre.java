/*
 * Adds the enderite ore element: a block supplier, a supplier for the block's item, and on the
 * client the item's inventory model. Its BlockCustom is also the block that other ore elements
 * build, each passing its own name.
 */
package zalritix.block;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class BlockEnderiteOre extends ElementsKeutilsLMod.ModElement {

	/**
	 * Forge fills this from the keutils_l:enderite_ore registration and it is null before that, so
	 * it is read only inside the suppliers and registerModels.
	 */
	@GameRegistry.ObjectHolder("keutils_l:enderite_ore")
	public static final Block block = null;

	public BlockEnderiteOre(ElementsKeutilsLMod instance) {
		// 41 puts it between ItemEnderite at 40 and ItemEnderiteSword at 43.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("enderite_ore").setRegistryName("enderite_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:enderite_ore", "inventory"));
	}

	/**
	 * The ore block shared by all seven ores; only the name differs, and each drops itself.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom(String name) {
			super(Material.field_151576_e);
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 2 or higher; the surrounding calls take no
			// outside arguments, so only the name varies between ores built here.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabKenuisUtilitiesLegacy.tab);
		}
	}
}
