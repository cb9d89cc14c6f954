/*
 * Registers a pickaxe item on its own tool material and, on the client, its inventory model.
 * initElements queues a supplier for an anonymous ItemPickaxe subclass that sets field_185065_c
 * and reports one tool class, and registerModels reads the instance Forge injects into item.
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
public class ItemPermanentDiamondPickaxe extends ElementsKeutilsLMod.ModElement {
	@GameRegistry.ObjectHolder("keutils_l:permanent_diamond_pickaxe")
	public static final Item item = null;
	public ItemPermanentDiamondPickaxe(ElementsKeutilsLMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 8, 2050 uses, 14.0 efficiency, 4.0 damage and 14
		// enchantability. The material is added under a new name each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PERMANENT_DIAMOND_PICKAXE", 8, 2050, 14.0F, 4.0F, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 overrides
				// the value the superclass set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set of this new map is returned, so callers see the class pickaxe
				// without the 8 stored beside it.
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("permanent_diamond_pickaxe").setRegistryName("permanent_diamond_pickaxe")
				.func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:permanent_diamond_pickaxe", "inventory"));
	}
}
