/*
 * Registers one furnace recipe during Forge initialization: one BlockInfinityOre smelts into one
 * ItemInfinity and awards 2.8 experience. Both the block and the item are read from their static
 * fields when init runs, so they must be set by then.
 */
package zalritix.item.crafting;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockInfinityOre;
import zalritix.item.ItemInfinity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKeutilsLMod.ModElement.Tag
public class RecipeInfinityOreSmelting extends ElementsKeutilsLMod.ModElement {
	public RecipeInfinityOreSmelting(ElementsKeutilsLMod instance) {
		super(instance, 116);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockInfinityOre.block, 1), new ItemStack(ItemInfinity.item, 1), 2.8f);
	}
}
