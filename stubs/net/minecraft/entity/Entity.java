// Stand-in for the game's net.minecraft.entity.Entity (Minecraft 1.7.10): position, look, motion,
// bounding box, fire and the tick and collision hooks.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch, in degrees */
	public float field_70177_z, field_70125_A;
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** boundingBox */
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	/** worldObj */
	public World field_70170_p;
	/** fallDistance */
	public float field_70143_R;
	/** isDead */
	public boolean field_70128_L;
	/** fire: ticks left burning */
	private int field_70151_c;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setDead */
	public void func_70076_C() {
		field_70128_L = true;
	}

	/** onUpdate: one tick */
	public void func_70071_h_() {
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		field_70151_c = Math.max(field_70151_c, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		// Fire never counts down in this stub because onUpdate is empty, so an entity stays
		// burning once set; the game lowers it each tick.
		return field_70151_c > 0;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return 0.0F;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** setPosition: the bounding box stands on the position, centred on x and z. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}
}
