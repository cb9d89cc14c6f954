/*
 * Registers one furnace recipe during Forge initialization: one BlockNetherLavaOre smelts into one
 * ItemLavaIngot and awards 1.0 experience. RecipeLavaOreSmelting produces the same ingot from lava
 * ore, but for 1.4.
 */
package zalritix.item.crafting;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockNetherLavaOre;
import zalritix.item.ItemLavaIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKeutilsLMod.ModElement.Tag
public class RecipeNetherLavaSmelting extends ElementsKeutilsLMod.ModElement {
	public RecipeNetherLavaSmelting(ElementsKeutilsLMod instance) {
		super(instance, 223);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockNetherLavaOre.block, 1), new ItemStack(ItemLavaIngot.item, 1), 1f);
	}
}
