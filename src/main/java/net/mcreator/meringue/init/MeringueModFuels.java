/*
 * Assigns furnace burn times to seven mod items; the annotation registers the static handler on
 * the event bus, and each branch doubles the previous value.
 */
package net.mcreator.meringue.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeringueModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Identity comparison with the registered instance from each handle's get().
		if (itemstack.m_41720_() == MeringueModItems.LAPIS_FOO.get()) {
			// 1024 * 200 = 204800 ticks; doubling through the chain ends at 1024 * 12800 =
			// 13107200. Items matching no branch keep the event's existing value.
			event.setBurnTime(1024 * (200));
		} else if (itemstack.m_41720_() == MeringueModItems.REDSTONE_FOO.get()) {
			event.setBurnTime(1024 * (400));
		} else if (itemstack.m_41720_() == MeringueModItems.DIAMOND_FOO.get()) {
			event.setBurnTime(1024 * (800));
		} else if (itemstack.m_41720_() == MeringueModItems.EMERALD_FOO.get()) {
			event.setBurnTime(1024 * (1600));
		} else if (itemstack.m_41720_() == MeringueModItems.PRIMMY_FOO.get()) {
			event.setBurnTime(1024 * (3200));
		} else if (itemstack.m_41720_() == MeringueModItems.EMERALD_PRIMMY_FOO.get()) {
			event.setBurnTime(1024 * (6400));
		} else if (itemstack.m_41720_() == MeringueModItems.NETHER_PRIMMY_FOO.get()) {
			event.setBurnTime(1024 * (12800));
		}
	}
}
