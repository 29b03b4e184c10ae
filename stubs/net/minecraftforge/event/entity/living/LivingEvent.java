// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingEvent (Minecraft 1.7.10): its
// update event is posted on MinecraftForge.EVENT_BUS at the start of each living entity's tick.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase entity) {
			super(entity);
		}
	}
}
