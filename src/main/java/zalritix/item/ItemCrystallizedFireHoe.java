/*
 * Registers a hoe built on its own tool material and a custom tool-class set, placed in the
 * TabKenuisUtilitiesLegacy tab, plus its client inventory model. Apart from getToolClasses it adds
 * nothing to ItemHoe.
 */
package zalritix.item;

import java.util.HashMap;
import java.util.Set;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemCrystallizedFireHoe extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:crystallized_fire_hoe")
	public static final Item item = null;

	public ItemCrystallizedFireHoe(ElementsKeutilsLMod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("CRYSTALLIZED_FIRE_HOE", 7, 1444, 13f, 0f, 49)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 7);
						// The map's value is dropped, and callers receive only the key set: the
						// single class "hoe".
						return ret.keySet();
					}
				}.func_77655_b("crystallized_fire_hoe").setRegistryName("crystallized_fire_hoe"))
						.func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("keutils_l:crystallized_fire_hoe", "inventory"));
	}

}
