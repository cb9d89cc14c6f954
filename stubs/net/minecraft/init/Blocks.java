// Stand-in for the host class net.minecraft.init.Blocks: air and obsidian.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(null); // air; materials are not modelled here
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
}
