// Stand-in for the host class net.minecraft.init.MobEffects: slowness and haste.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76422_e = new Potion();
}
