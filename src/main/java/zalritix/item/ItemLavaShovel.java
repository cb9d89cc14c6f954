/*
 * Registers a shovel item on a new tool material and, on the client, its inventory model.
 * initElements queues a supplier for an anonymous ItemSpade subclass that changes field_185065_c
 * and reports its own tool class, and registerModels reads the item Forge injects for
 * keutils_l:lava_shovel.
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
public class ItemLavaShovel extends ElementsKeutilsLMod.ModElement {
	@GameRegistry.ObjectHolder("keutils_l:lava_shovel")
	public static final Item item = null;
	public ItemLavaShovel(ElementsKeutilsLMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The material matches the lava pickaxe's numbers under its own name LAVA_SHOVEL: harvest
		// level 4, 1655 uses, 9.0 efficiency, 0.0 damage and 28 enchantability.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAVA_SHOVEL", 4, 1655, 9.0F, 0.0F, 28)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so
				// it replaces the value the superclass set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set of a new map, so it contains only shovel; the level 4
				// beside it does not reach callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("lava_shovel").setRegistryName("lava_shovel").func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:lava_shovel", "inventory"));
	}
}
