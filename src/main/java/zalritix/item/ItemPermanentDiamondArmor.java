/*
 * Registers four armour pieces for head, chest, legs and feet that share one armour material, and
 * on the client binds each to its inventory model. initElements creates the material once and
 * queues four suppliers, each wrapping it in an ItemArmor for one slot. Forge injects the
 * registered pieces into the four static fields, which registerModels reads, so model registration
 * depends on item registration having run first.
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
public class ItemPermanentDiamondArmor extends ElementsKeutilsLMod.ModElement {
	/**
	 * Each of the four fields is filled by object holder injection for its registry name and stays
	 * null until that item is registered.
	 */
	@GameRegistry.ObjectHolder("keutils_l:permanent_diamond_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("keutils_l:permanent_diamond_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("keutils_l:permanent_diamond_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("keutils_l:permanent_diamond_armorboots")
	public static final Item boots = null;
	public ItemPermanentDiamondArmor(ElementsKeutilsLMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four suppliers. The arguments are
		// name, texture prefix keutils_l:cobalt_, durability factor 15, reductions indexed feet,
		// legs, chest, head as {2, 6, 5, 2}, enchantability 9, the equip sound and toughness 0.
		// Vanilla multiplies the factor by a per-slot base of 13, 15, 16 and 11, so the chest gets
		// 16 * 15 = 240 durability and the helmet 11 * 15 = 165.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PERMANENT_DIAMOND_ARMOR", "keutils_l:cobalt_", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// The 0 is the render index; the four pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("permanent_diamond_armorhelmet")
				.setRegistryName("permanent_diamond_armorhelmet").func_77637_a(TabKenuisUtilitiesLegacy.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("permanent_diamond_armorbody")
				.setRegistryName("permanent_diamond_armorbody").func_77637_a(TabKenuisUtilitiesLegacy.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("permanent_diamond_armorlegs")
				.setRegistryName("permanent_diamond_armorlegs").func_77637_a(TabKenuisUtilitiesLegacy.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("permanent_diamond_armorboots")
				.setRegistryName("permanent_diamond_armorboots").func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of its own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("keutils_l:permanent_diamond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("keutils_l:permanent_diamond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("keutils_l:permanent_diamond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("keutils_l:permanent_diamond_armorboots", "inventory"));
	}
}
