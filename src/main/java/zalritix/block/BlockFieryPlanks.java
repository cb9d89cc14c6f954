/*
 * Adds the fiery_planks block from BlockEnchantedPlanks.BlockCustom, renamed in an instance
 * initializer, along with its block item and the item's inventory model.
 */
package zalritix.block;

import zalritix.ElementsKeutilsLMod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class BlockFieryPlanks extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:fiery_planks")
	public static final Block block = null;

	public BlockFieryPlanks(ElementsKeutilsLMod instance) {
		// 28 is the last of the three fiery elements, after the log at 26 and the wood at 27.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockEnchantedPlanks.BlockCustom() {
			{
				// Set inside the initializer so it takes effect once the parent constructor has
				// finished.
				func_149663_c("fiery_planks");
			}
		}.setRegistryName("fiery_planks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of keutils_l:fiery_planks;
		// client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:fiery_planks", "inventory"));
	}
}
