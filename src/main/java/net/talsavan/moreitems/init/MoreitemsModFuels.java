/*
 * Sets a custom furnace burn time for coal nuggets through Forge's fuel event; every other item is
 * left untouched.
 */
package net.talsavan.moreitems.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreitemsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MoreitemsModItems.COAL_NUGGET.get())
			event.setBurnTime(178);
	}
}
