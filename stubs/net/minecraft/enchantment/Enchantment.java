// Stand-in for the host class net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
