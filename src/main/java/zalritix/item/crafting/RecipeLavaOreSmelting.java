/*
 * Registers one furnace recipe during Forge initialization: one BlockLavaOre smelts into one
 * ItemLavaIngot and awards 1.4 experience. RecipeNetherLavaSmelting yields the same ingot from
 * nether lava ore, but for 1.0.
 */
package zalritix.item.crafting;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockLavaOre;
import zalritix.item.ItemLavaIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKeutilsLMod.ModElement.Tag
public class RecipeLavaOreSmelting extends ElementsKeutilsLMod.ModElement {
	public RecipeLavaOreSmelting(ElementsKeutilsLMod instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockLavaOre.block, 1), new ItemStack(ItemLavaIngot.item, 1), 1.4f);
	}
}
