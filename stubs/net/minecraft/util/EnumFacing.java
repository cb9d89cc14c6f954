// Stand-in for the host enum net.minecraft.util.EnumFacing, with the host's indices.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1, 0, -1, 0), UP(0, 0, 1, 0), NORTH(3, 0, 0, -1), SOUTH(2, 0, 0, 1), WEST(5, -1, 0, 0), EAST(4, 1, 0, 0);

	private final int opposite;
	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	EnumFacing(int opposite, int offsetX, int offsetY, int offsetZ) {
		this.opposite = opposite;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
