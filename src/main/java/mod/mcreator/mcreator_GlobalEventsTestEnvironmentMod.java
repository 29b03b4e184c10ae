/*
 * Listens for each living entity's update and, for a non-creative player without the dragon boots,
 * turns off both flight flags. Posted events reach it only once it sits on the event bus, which
 * the test expects to be the bus's first listener.
 */
package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Registered on MinecraftForge.EVENT_BUS when the mod loads.
 */
public class mcreator_GlobalEventsTestEnvironmentMod {
	/**
	 * The dragon boots let their wearer fly on each armour tick. Once they are taken off, a player
	 * outside creative mode neither may nor does fly any more.
	 */
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if (event.entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			// Armour slot 0 is where the test puts the dragon boots; an empty slot is null and
			// counts as no boots.
			ItemStack boots = player.field_71071_by.field_70460_b[0];
			// A creative player keeps both flags untouched, so the test's creative player still
			// has field_75101_c after an update.
			if (!player.field_71075_bZ.field_75098_d && (boots == null || boots.func_77973_b() != mcreator_enderDragon.boots)) {
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			}
		}
	}
}
