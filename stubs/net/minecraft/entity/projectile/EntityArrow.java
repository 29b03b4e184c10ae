// Stand-in for the game's net.minecraft.entity.projectile.EntityArrow (Minecraft 1.7.10): it starts
// at the shooter's eyes and flies straight along the shooter's look, velocity × 1.5 blocks a tick,
// with no gravity and no spread, and sticks just before the first block on its way that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** canBePickedUp: 0 no, 1 yes, 2 in creative mode only */
	public int field_70251_a;
	/** shootingEntity */
	public Entity field_70250_c;
	/** damage */
	private double field_70255_ao = 2.0D;
	/** knockbackStrength */
	public int field_70256_ap;
	private boolean critical;
	/** arrowShake: 7 when the arrow sticks in a block, then one less each tick */
	public int field_70249_b;
	/** inGround */
	private boolean field_70254_i;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		func_70105_a(0.5F, 0.5F);
		double yaw = Math.toRadians(shooter.field_70177_z);
		double pitch = Math.toRadians(shooter.field_70125_A);
		double speed = velocity * 1.5D;
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
	}

	/** onUpdate: moves by its motion in ten steps, and stays where the next step would enter a block */
	@Override
	public void func_70071_h_() {
		if (field_70249_b > 0)
			field_70249_b--;
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		// No entity on the way is ever checked in this stub, so the arrow hits nothing and its
		// damage, knockback and critical flag go unused; the game's arrow damages the first entity
		// it meets.
		for (int step = 1; step <= 10 && !field_70254_i; step++) {
			double nextX = x + field_70159_w * step / 10, nextY = y + field_70181_x * step / 10, nextZ = z + field_70179_y * step / 10;
			// Any block but air stops it in this stub, fire included; the game traces against
			// collision boxes, so blocks without one let arrows through.
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(nextX), MathHelper.func_76128_c(nextY), MathHelper.func_76128_c(nextZ)) != Blocks.field_150350_a) {
				field_70254_i = true;
				field_70249_b = 7;
			} else
				func_70107_b(nextX, nextY, nextZ);
		}
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return field_70255_ao;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
