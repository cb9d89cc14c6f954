// Stand-in for the host class net.minecraft.entity.projectile.EntityArrow: shooting sets the motion,
// each update moves by it until the arrow enters a block that is not air and stays in the ground.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	private static final Random RANDOM = new Random();
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public Entity field_70250_c;
	private double motionX;
	private double motionY;
	private double motionZ;
	private boolean critical;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Starts at the shooter's feet here; Minecraft starts the arrow at eye height less 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// No gravity, drag or entity hits here: the arrow keeps a straight line at constant speed,
		// and only its end point is tested.
		double x = field_70165_t + motionX;
		double y = field_70163_u + motionY;
		double z = field_70161_v + motionZ;
		if (field_70170_p.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
			field_70165_t = x;
			field_70163_u = y;
			field_70161_v = z;
		} else {
			field_70254_i = true;
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
