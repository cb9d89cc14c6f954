/*
 * Registers a pickaxe item on a new tool material and, on the client, binds it to its inventory
 * model. initElements queues a supplier for an anonymous ItemPickaxe subclass that overrides
 * field_185065_c and the reported tool classes, and registerModels uses the instance Forge injects
 * into item.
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
public class ItemLavaPickaxe extends ElementsKeutilsLMod.ModElement {
	@GameRegistry.ObjectHolder("keutils_l:lava_pickaxe")
	public static final Item item = null;
	public ItemLavaPickaxe(ElementsKeutilsLMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability:
		// here level 4, 1655 uses, 9.0 efficiency, 0.0 damage and 28 enchantability.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVA_PICKAXE", 4, 1655, 9.0F, 0.0F, 28)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever value the superclass set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so callers
				// see the single class pickaxe; the 4 stored with it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("lava_pickaxe").setRegistryName("lava_pickaxe").func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must already hold the injected instance when this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:lava_pickaxe", "inventory"));
	}
}
