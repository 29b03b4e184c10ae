// Stand-in for the game's net.minecraft.entity.projectile.EntityArrow (Minecraft 1.7.10): it starts
// at the shooter's eyes and flies straight along the shooter's look, velocity × 1.5 blocks a tick,
// with no gravity and no spread.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

	@Override
	public void func_70071_h_() {
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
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
