/*
 * Registers a pickaxe built on its own tool material and placed in the TabKenuisUtilitiesLegacy
 * tab, plus its inventory model on the client. It overrides only getToolClasses and one inherited
 * field.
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
public class ItemCrystallizedFirePickaxe extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:crystallized_fire_pickaxe")
	public static final Item item = null;

	public ItemCrystallizedFirePickaxe(ElementsKeutilsLMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial reads these as harvest level 7, 1444 uses, efficiency 13, damage
		// 3 and enchantability 49.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALLIZED_FIRE_PICKAXE", 7, 1444, 13f, 3f, 49)) {
			{
				// This is set in an initializer, so it replaces the value that ItemPickaxe's
				// constructor assigned.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				// Yields just the key "pickaxe"; the level 7 in the map is discarded.
				return ret.keySet();
			}
		}.func_77655_b("crystallized_fire_pickaxe").setRegistryName("crystallized_fire_pickaxe")).func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:crystallized_fire_pickaxe", "inventory"));
	}

}
