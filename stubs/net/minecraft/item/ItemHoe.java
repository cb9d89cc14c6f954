// Stand-in for the host class net.minecraft.item.ItemHoe: durability from the material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
