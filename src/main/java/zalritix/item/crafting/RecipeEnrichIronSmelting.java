/*
 * Registers one furnace recipe during Forge initialization: one BlockEnrichedIron smelts into one
 * ItemEnrichedIronGem and awards 1.12 experience. Both the block and the item are read from their
 * static fields when init runs, so they must be set by then.
 */
package zalritix.item.crafting;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockEnrichedIron;
import zalritix.item.ItemEnrichedIronGem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKeutilsLMod.ModElement.Tag
public class RecipeEnrichIronSmelting extends ElementsKeutilsLMod.ModElement {
	public RecipeEnrichIronSmelting(ElementsKeutilsLMod instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockEnrichedIron.block, 1), new ItemStack(ItemEnrichedIronGem.item, 1), 1.12f);
	}
}
