/*
 * Builds the mod's registries, then goes through the items of one creative tab. For each item it
 * runs the fuel handler on a burn time starting at zero and prints the resulting value.
 */
package bravelia;

import bravelia.events.BraveliaModFuelEvent;
import bravelia.init.BraveliaModTabs;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Example {
	public static void main(String[] args) {
		new BraveliaMod();
		BraveliaModTabs.COALNUGGETS_CREATIVE_TABLE.get().displayItems.accept(null, item -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			BraveliaModFuelEvent.onFuelBurnTime(event);
			System.out.println(event.getBurnTime());
		});
	}
}
