// Stand-in for the host class net.minecraft.init.Enchantments: infinity and fortune.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
}
