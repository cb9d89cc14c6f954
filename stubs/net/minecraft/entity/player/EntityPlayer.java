// Stand-in for the host class net.minecraft.entity.player.EntityPlayer: inventory, capabilities,
// the item in each hand (main hand: inventory slot 0) and the hand in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return (hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.offHandInventory).get(0);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/** The hand last set in use, or null. */
	public EnumHand getActiveHand() {
		return activeHand;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}
}
