// Stand-in for the host class net.minecraft.block.material.MapColor.
package net.minecraft.block.material;

public class MapColor {
}
