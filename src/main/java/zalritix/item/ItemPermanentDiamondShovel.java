/*
 * Defines a shovel as a mod element: initElements queues a supplier that, when run, builds an
 * anonymous ItemSpade on a newly added tool material, names and registers it, and puts it in the
 * mod's creative tab. The static item field is filled in by registry injection under the same id,
 * and registerModels reads that field on the client to attach the inventory model.
 */
package zalritix.item;

import java.util.HashMap;
import java.util.Set;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemPermanentDiamondShovel extends ElementsKeutilsLMod.ModElement {
	/**
	 * Declared null; registry injection under this id supplies the built item, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("keutils_l:permanent_diamond_shovel")
	public static final Item item = null;

	public ItemPermanentDiamondShovel(ElementsKeutilsLMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The material is added inside the lambda, so it is created when the supplier runs rather
		// than when initElements does; by the Forge signature the arguments are harvest level 3,
		// 2050 uses, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PERMANENT_DIAMOND_SHOVEL", 3, 2050, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3 replaces
				// whatever that constructor left in this field.
				field_185065_c = -3f;
			}

			// Ignores the stack and builds a fresh map on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "shovel"; the 3 stored with it
				// goes nowhere.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}

		}.func_77655_b("permanent_diamond_shovel").setRegistryName("permanent_diamond_shovel")).func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	/**
	 * Client only; item is read here and must already be filled in by registry injection.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:permanent_diamond_shovel", "inventory"));
	}
}
