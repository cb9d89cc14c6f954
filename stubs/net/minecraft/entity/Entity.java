// Stand-in for the host class net.minecraft.entity.Entity: position, yaw and pitch, fire.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private static final EnumFacing[] HORIZONTALS = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Fire protection is not applied here, and since the update is empty, the fire never burns
	 * down.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-rotationYaw) - Math.PI;
		double pitch = Math.toRadians(-rotationPitch);
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public EnumFacing func_174811_aO() {
		return HORIZONTALS[(int) Math.floor(rotationYaw * 4.0 / 360.0 + 0.5) & 3];
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
