// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer: 36 main slots, one off-hand slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offHandInventory = new NonNullList<>(1, ItemStack.EMPTY);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to removeCount of the item (meta -1: any) from the main slots; gives how many went. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed < removeCount && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(removeCount - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
