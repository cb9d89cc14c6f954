/*
 * At initialization, adds the hell, fiery and enchanted plank blocks to the ore dictionary under
 * "planks", so recipes that ask for that name accept them. Each entry is a one-count stack, and
 * each block is read from its static field when init runs.
 */
package zalritix.util;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockEnchantedPlanks;
import zalritix.block.BlockFieryPlanks;
import zalritix.block.BlockHellPlanks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKeutilsLMod.ModElement.Tag
public class OreDictPlanks extends ElementsKeutilsLMod.ModElement {
	public OreDictPlanks(ElementsKeutilsLMod instance) {
		super(instance, 139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("planks", new ItemStack(BlockHellPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockFieryPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockEnchantedPlanks.block, 1));
	}
}
