// Stand-in for the host class net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151567_E = new Material();
	/**
	 * Blank here; Minecraft materials carry a real map colour.
	 */
	private final MapColor mapColor = new MapColor();

	public MapColor func_151565_r() {
		return mapColor;
	}
}
