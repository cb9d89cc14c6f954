/*
 * Registers a yellow brick block, an ItemBlock for it and the item's client inventory model. Block
 * creation is deferred to a queued supplier. The item supplier wraps the block that Forge injects
 * into the holder field after registration.
 */
package zalritix.block;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisBiomes;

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
public class BlockYellowBricks extends ElementsKeutilsLMod.ModElement {

	/**
	 * Stays null until Forge injects the block registered as keutils_l:yellow_bricks.
	 */
	@GameRegistry.ObjectHolder("keutils_l:yellow_bricks")
	public static final Block block = null;

	public BlockYellowBricks(ElementsKeutilsLMod instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_bricks"));
		// This is deferred: block is dereferenced only when this supplier runs, which must come
		// after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:yellow_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("yellow_bricks");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// The tab comes from TabKenuisBiomes.tab at construction time, so that element's
			// initElements must already have assigned it.
			this.func_149647_a(TabKenuisBiomes.tab);
		}

	}

}
