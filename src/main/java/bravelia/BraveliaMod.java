/*
 * Creates the mod: on construction it takes the mod event bus and hands it to the block, item and
 * creative-tab deferred registers so their entries get created.
 */
package bravelia;

import bravelia.init.BraveliaModBlocks;
import bravelia.init.BraveliaModItems;
import bravelia.init.BraveliaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bravelia")
public class BraveliaMod {
	public BraveliaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must come first, because the charcoal_block item factory calls
		// BraveliaModBlocks.CHARCOAL_BLOCK.get().
		BraveliaModBlocks.REGISTRY.register(bus);
		BraveliaModItems.REGISTRY.register(bus);
		BraveliaModTabs.REGISTRY.register(bus);
	}
}
