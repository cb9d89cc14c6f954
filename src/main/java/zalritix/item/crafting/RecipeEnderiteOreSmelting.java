/*
 * Registers one furnace recipe during Forge initialization: one BlockEnderiteOre smelts into one
 * ItemEnderite and awards 1.12 experience. Both the block and the item are read from their static
 * fields when init runs, so they must be set by then.
 */
package zalritix.item.crafting;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockEnderiteOre;
import zalritix.item.ItemEnderite;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKeutilsLMod.ModElement.Tag
public class RecipeEnderiteOreSmelting extends ElementsKeutilsLMod.ModElement {
	public RecipeEnderiteOreSmelting(ElementsKeutilsLMod instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockEnderiteOre.block, 1), new ItemStack(ItemEnderite.item, 1), 1.12f);
	}
}
