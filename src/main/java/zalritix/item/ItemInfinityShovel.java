/*
 * Registers a shovel built on its own tool material and binds its inventory model; the anonymous
 * ItemSpade subclass and the material INFINITY_SHOVEL are both created when the queued supplier
 * runs.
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
public class ItemInfinityShovel extends ElementsKeutilsLMod.ModElement {
	@GameRegistry.ObjectHolder("keutils_l:infinity_shovel")
	public static final Item item = null;

	public ItemInfinityShovel(ElementsKeutilsLMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Harvest level 8, max uses 0, efficiency 22.5, damage 4, enchantability 74.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INFINITY_SHOVEL", 8, 0, 22.5f, 4, 74)) {
			{
				// Set in the instance initializer, which runs after the ItemSpade constructor, so
				// -3 overrides the value assigned there.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 8 stored here is discarded. Just the
				// class name "shovel" reaches callers.
				HashMap ret = new HashMap();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("infinity_shovel").setRegistryName("infinity_shovel").func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the keutils_l:infinity_shovel model, so the
		// item field must already be filled.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("keutils_l:infinity_shovel", "inventory"));
	}
}
