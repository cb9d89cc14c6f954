/*
 * Registers two blocks under the shared ore dictionary name fiery_log during Forge initialization,
 * so any lookup or ore recipe using that name matches either block.
 */
package zalritix.util;

import zalritix.ElementsKeutilsLMod;
import zalritix.block.BlockFieryLog;
import zalritix.block.BlockFieryWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKeutilsLMod.ModElement.Tag
public class OreDictFieryItemsTag extends ElementsKeutilsLMod.ModElement {
	public OreDictFieryItemsTag(ElementsKeutilsLMod instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has a count of 1 and metadata 0, so the entry covers only that block's
		// default variant.
		OreDictionary.registerOre("fiery_log", new ItemStack(BlockFieryWood.block, 1));
		OreDictionary.registerOre("fiery_log", new ItemStack(BlockFieryLog.block, 1));
	}
}
