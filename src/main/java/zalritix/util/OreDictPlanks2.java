/*
 * At initialization, registers the hell and fiery plank blocks under "planks" as one-count stacks.
 * OreDictPlanks registers these same two blocks under that name as well, along with the enchanted
 * planks.
 */
package zalritix.util;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockFieryPlanks;
import zalritix.block.BlockHellPlanks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKeutilsLMod.ModElement.Tag
public class OreDictPlanks2 extends ElementsKeutilsLMod.ModElement {
	public OreDictPlanks2(ElementsKeutilsLMod instance) {
		super(instance, 141);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("planks", new ItemStack(BlockHellPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockFieryPlanks.block, 1));
	}
}
