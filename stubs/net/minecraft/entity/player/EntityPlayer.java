// Stand-in for the game's net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityPlayer extends EntityLivingBase {
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}

	/** onUpdate: Forge's living update event, then each worn armour piece's onArmorTick */
	@Override
	public void func_70071_h_() {
		// Only the event and the armour ticks run in this stub; the game's player tick also moves
		// the player and updates its effects.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
