// Stand-in for the host enum net.minecraft.item.EnumAction.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
