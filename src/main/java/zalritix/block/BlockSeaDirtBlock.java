/*
 * Adds the sea_dirt_block element with its own block class, a block item and the item's client
 * inventory model. Unlike the ores, its block takes no name argument and lists itself under a
 * CreativeTabs tab instead of TabKenuisUtilitiesLegacy.
 */
package zalritix.block;

import zalritix.ElementsKeutilsLMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class BlockSeaDirtBlock extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:sea_dirt_block")
	public static final Block block = null;

	public BlockSeaDirtBlock(ElementsKeutilsLMod instance) {
		// 276 sorts it after BlockNetherLavaOre at 222 and ItemIceArrow at 236.
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// BlockCustom takes no name, so the registry name given here must match the holder path
		// sea_dirt_block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sea_dirt_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:sea_dirt_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("sea_dirt_block");
			func_149672_a(SoundType.field_185849_b);
			// A shovel at level 0 is enough, so any shovel tier harvests it.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
