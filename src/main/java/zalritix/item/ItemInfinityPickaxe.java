/*
 * Registers a pickaxe built on its own tool material and binds its inventory model; the material
 * is added inside the queued supplier, so it is created only when that supplier runs.
 */
package zalritix.item;

import java.util.HashMap;
import java.util.Set;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemInfinityPickaxe extends ElementsKeutilsLMod.ModElement {
	@GameRegistry.ObjectHolder("keutils_l:infinity_pickaxe")
	public static final Item item = null;

	public ItemInfinityPickaxe(ElementsKeutilsLMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Harvest level 6, max uses 0, efficiency 14, damage 4, enchantability 56.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFINITY_PICKAXE", 6, 0, 14f, 4, 56)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -3 replaces the value
				// that constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see pickaxe and the 6 is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("infinity_pickaxe").setRegistryName("infinity_pickaxe").func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("keutils_l:infinity_pickaxe", "inventory"));
	}
}
