/*
 * Adds the tempered gold item through the same pattern as the other plain items: the element
 * contributes an ItemEnderite.ItemCustom factory, and registerModels points the item's inventory
 * variant at keutils_l:tempered_gold.
 */
package zalritix.item;

import zalritix.ElementsKeutilsLMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemTemperedGold extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:tempered_gold")
	public static final Item item = null;

	public ItemTemperedGold(ElementsKeutilsLMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemEnderite.ItemCustom("tempered_gold"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name matches the holder's registry name, which ModLoadingTest checks for every
		// registered item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:tempered_gold", "inventory"));
	}
}
