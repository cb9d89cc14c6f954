// Stand-in for the host class net.minecraft.entity.EntityLivingBase: potion effects, arrows stuck in it,
// the equip sound of an armour piece put on.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	/** Equipping keeps no stack here; an armour piece plays its material's equip sound. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v,
					((ItemArmor) stack.func_77973_b()).func_82812_d().soundOnEquip, SoundCategory.NEUTRAL, 1, 1);
	}
}
