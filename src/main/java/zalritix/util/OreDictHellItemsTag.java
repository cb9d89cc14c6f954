/*
 * Adds two blocks to the ore dictionary under the single name hell_log when Forge runs its
 * initialization phase, letting recipes keyed on that name accept both.
 */
package zalritix.util;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockHellLog;
import zalritix.block.BlockHellWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKeutilsLMod.ModElement.Tag
public class OreDictHellItemsTag extends ElementsKeutilsLMod.ModElement {
	public OreDictHellItemsTag(ElementsKeutilsLMod instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls use the same name, so each block becomes a separate entry under hell_log;
		// metadata is 0.
		OreDictionary.registerOre("hell_log", new ItemStack(BlockHellWood.block, 1));
		OreDictionary.registerOre("hell_log", new ItemStack(BlockHellLog.block, 1));
	}
}
