/*
 * Adds permanent_diamond_ore from the shared ore class, together with its block item and the
 * item's inventory model.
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
public class BlockPermanentDiamondOre extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:permanent_diamond_ore")
	public static final Block block = null;

	public BlockPermanentDiamondOre(ElementsKeutilsLMod instance) {
		// 94 places it after BlockLavaOre at 72 and before BlockInfinityOre at 115.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Keep this registry name equal to the holder's path; otherwise the holder above stays
		// null, and the item supplier calls getRegistryName on null when it runs.
		elements.blocks.add(() -> new BlockEnderiteOre.BlockCustom("permanent_diamond_ore").setRegistryName("permanent_diamond_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("keutils_l:permanent_diamond_ore", "inventory"));
	}
}
