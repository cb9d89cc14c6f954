// Stand-in for the host enum net.minecraft.inventory.EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
