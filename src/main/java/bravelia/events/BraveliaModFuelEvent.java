/*
 * Gives three mod items furnace burn times through a static handler on the Forge event bus. An
 * item that matches none of the checks leaves the event unchanged.
 */
package bravelia.events;

import bravelia.init.BraveliaModItems;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BraveliaModFuelEvent {
	@SubscribeEvent
	public static void onFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
		// Each check compares the stack's item to a registered item by identity. A charcoal block
		// burns 16000 ticks, which is 80 times a nugget's 200.
		if (event.getItemStack().m_41720_() == BraveliaModItems.CHARCOAL_BLOCK.get())
			event.setBurnTime(16000);
		if (event.getItemStack().m_41720_() == BraveliaModItems.CHARCOAL_NUGGET.get())
			event.setBurnTime(200);
		if (event.getItemStack().m_41720_() == BraveliaModItems.COAL_NUGGET.get())
			event.setBurnTime(200);
	}
}
