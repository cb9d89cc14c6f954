/*
 * Registers one furnace recipe during Forge initialization: one BlockPermanentDiamondOre smelts
 * into one ItemPermanentDiamond and awards 0.7 experience. Both the block and the item are read
 * from their static fields when init runs, so they must be set by then.
 */
package zalritix.item.crafting;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockPermanentDiamondOre;
import zalritix.item.ItemPermanentDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKeutilsLMod.ModElement.Tag
public class RecipePermanentDiamondOreSmelting extends ElementsKeutilsLMod.ModElement {
	public RecipePermanentDiamondOreSmelting(ElementsKeutilsLMod instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPermanentDiamondOre.block, 1), new ItemStack(ItemPermanentDiamond.item, 1), 0.7f);
	}
}
