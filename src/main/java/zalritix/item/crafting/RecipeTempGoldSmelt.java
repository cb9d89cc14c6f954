/*
 * Registers one furnace recipe during Forge initialization: one BlockTemperedGoldOre smelts into
 * one ItemTemperedGold and awards 1.12 experience. Both the block and the item are read from their
 * static fields when init runs, so they must be set by then.
 */
package zalritix.item.crafting;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockTemperedGoldOre;
import zalritix.item.ItemTemperedGold;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKeutilsLMod.ModElement.Tag
public class RecipeTempGoldSmelt extends ElementsKeutilsLMod.ModElement {
	public RecipeTempGoldSmelt(ElementsKeutilsLMod instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockTemperedGoldOre.block, 1), new ItemStack(ItemTemperedGold.item, 1), 1.12f);
	}
}
