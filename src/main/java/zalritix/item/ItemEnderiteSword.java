/*
 * Adds the enderite sword, a sword item on a tool material made for it that reports only the sword
 * tool class, and binds its inventory model on the client.
 */
package zalritix.item;

import java.util.HashMap;
import java.util.Set;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemEnderiteSword extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:enderite_sword")
	public static final Item item = null;

	public ItemEnderiteSword(ElementsKeutilsLMod instance) {
		// 43 sorts it after BlockEnderiteOre at 41, so the ore's suppliers are queued first.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The material, with harvest level 4, 2000 uses, efficiency 9, damage 7 and enchantability
		// 15, is created each time this supplier runs, during item registration rather than in
		// initElements.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERITE_SWORD", 4, 2000, 9f, 7f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so every stack reports the single class sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderite_sword").setRegistryName("enderite_sword").func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:enderite_sword", "inventory"));
	}
}
