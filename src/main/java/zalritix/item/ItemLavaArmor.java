/*
 * Defines a four-piece armor set on one shared material and binds each piece's inventory model.
 * The material is created first in initElements and captured by four ItemArmor suppliers, one per
 * equipment slot with render index 0; the registry names they set are the keys the static fields
 * use, which registerModels relies on.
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
public class ItemLavaArmor extends ElementsKeutilsLMod.ModElement {
	/**
	 * Each field is filled by Forge from its keutils_l registry name and is null before that piece
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("keutils_l:lava_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("keutils_l:lava_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("keutils_l:lava_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("keutils_l:lava_armorboots")
	public static final Item boots = null;

	public ItemLavaArmor(ElementsKeutilsLMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Texture prefix keutils_l:blutonio_, durability factor 30, protection {4, 12, 10, 4}
		// indexed feet, legs, chest, head, enchantability 18, toughness 0; boots get 13 * 30 = 390
		// durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAVA_ARMOR", "keutils_l:blutonio_",
				30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Only slot and names change between the four suppliers.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lava_armorhelmet")
				.setRegistryName("lava_armorhelmet").func_77637_a(TabKenuisUtilitiesLegacy.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lava_armorbody")
				.setRegistryName("lava_armorbody").func_77637_a(TabKenuisUtilitiesLegacy.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lava_armorlegs")
				.setRegistryName("lava_armorlegs").func_77637_a(TabKenuisUtilitiesLegacy.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lava_armorboots")
				.setRegistryName("lava_armorboots").func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 gets the inventory variant of the model with its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("keutils_l:lava_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("keutils_l:lava_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("keutils_l:lava_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("keutils_l:lava_armorboots", "inventory"));
	}
}
