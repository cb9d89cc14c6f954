/*
 * Adds the enderite item and, on the client, its inventory model. Its ItemCustom sets its own
 * registry name, so other plain items build it from just a name.
 */
package zalritix.item;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemEnderite extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:enderite")
	public static final Item item = null;

	public ItemEnderite(ElementsKeutilsLMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// No setRegistryName call is needed here, since ItemCustom already makes it with the same
		// name.
		elements.items.add(() -> new ItemCustom("enderite"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item holder directly, so it relies on keutils_l:enderite being registered
		// before models are bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:enderite", "inventory"));
	}

	/**
	 * The plain item shared by all eight plain items; only the name differs.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom(String name) {
			func_77656_e(0);
			field_77777_bU = 64;
			// One name feeds both this call and the registry name, so it must differ from every
			// other keutils_l item.
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(TabKenuisUtilitiesLegacy.tab);
		}
	}
}
