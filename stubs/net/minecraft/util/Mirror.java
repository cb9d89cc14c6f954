// Stand-in for the host enum net.minecraft.util.Mirror: a mirror turns a facing across its axis round.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(EnumFacing facing) {
		boolean alongZ = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean alongX = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
