// Stand-in for the host class net.minecraft.item.ItemTool: durability from the material, attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		func_77656_e(material.maxUses);
		field_185065_c = attackSpeed;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
