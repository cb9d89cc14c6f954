/*
 * Registers a hoe item on a new tool material and, on the client, its inventory model. The
 * supplier builds an anonymous ItemHoe subclass that overrides getToolClasses, and registerModels
 * uses the item Forge injects for keutils_l:permanent_diamond_hoe.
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
public class ItemPermanentDiamondHoe extends ElementsKeutilsLMod.ModElement {
	@GameRegistry.ObjectHolder("keutils_l:permanent_diamond_hoe")
	public static final Item item = null;
	public ItemPermanentDiamondHoe(ElementsKeutilsLMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 2050 uses, 6.0 efficiency, 0.0 damage and 14
		// enchantability. Unlike the pickaxe and shovel elements, there is no instance initializer
		// here, so field_185065_c keeps whatever ItemHoe sets.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PERMANENT_DIAMOND_HOE", 2, 2050, 6.0F, 0.0F, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its keys, so the result is just hoe
				// and the 2 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("permanent_diamond_hoe").setRegistryName("permanent_diamond_hoe").func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("keutils_l:permanent_diamond_hoe", "inventory"));
	}
}
