/*
 * Defines a four-piece armor set on one shared material and binds each piece's inventory model.
 * initElements creates the material once, then queues one ItemArmor supplier per equipment slot,
 * each with render index 0 and a registry name that matches one of the static object-holder
 * fields; registerModels maps those fields to models of the same names.
 */
package zalritix.item;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemInfinityArmor extends ElementsKeutilsLMod.ModElement {
	/**
	 * Forge fills each field from its keutils_l registry name; each stays null until its piece is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("keutils_l:infinity_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("keutils_l:infinity_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("keutils_l:infinity_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("keutils_l:infinity_armorboots")
	public static final Item boots = null;

	public ItemInfinityArmor(ElementsKeutilsLMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Durability factor 60, protection {8, 24, 20, 8} indexed feet, legs, chest, head,
		// enchantability 90, toughness 0; the helmet's durability is 11 * 60 = 660.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INFINITY_ARMOR", "keutils_l:inf_",
				60, new int[]{8, 24, 20, 8}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// The four suppliers differ only in slot, unlocalized name and registry name; all capture
		// the same material.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("infinity_armorhelmet")
				.setRegistryName("infinity_armorhelmet").func_77637_a(TabKenuisUtilitiesLegacy.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("infinity_armorbody")
				.setRegistryName("infinity_armorbody").func_77637_a(TabKenuisUtilitiesLegacy.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("infinity_armorlegs")
				.setRegistryName("infinity_armorlegs").func_77637_a(TabKenuisUtilitiesLegacy.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("infinity_armorboots")
				.setRegistryName("infinity_armorboots").func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("keutils_l:infinity_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("keutils_l:infinity_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("keutils_l:infinity_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("keutils_l:infinity_armorboots", "inventory"));
	}
}
