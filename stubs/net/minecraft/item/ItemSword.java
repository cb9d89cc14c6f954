// Stand-in for the host class net.minecraft.item.ItemSword: durability from the material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
