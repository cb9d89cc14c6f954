/*
 * Registers a block and its item form, then binds the item's inventory model on the client.
 * initElements queues one supplier that builds BlockCustom and another that wraps the injected
 * block in an ItemBlock. registerModels later works against that same item.
 */
package zalritix.block;

import zalritix.ElementsKeutilsLMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class BlockSeaGrassBlock extends ElementsKeutilsLMod.ModElement {

	/**
	 * Forge injects the registered block here, and the field reads null until then.
	 */
	@GameRegistry.ObjectHolder("keutils_l:sea_grass_block")
	public static final Block block = null;

	public BlockSeaGrassBlock(ElementsKeutilsLMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sea_grass_block"));
		// The lambda reads block only when it is invoked, so the block from the line above must
		// already be registered and injected by then; the item copies the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:sea_grass_block", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			this.func_149663_c("sea_grass_block");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only: the block is drawn in the cutout-mipped layer.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockSeaDirtBlock.block, 1));
		}

	}

}
