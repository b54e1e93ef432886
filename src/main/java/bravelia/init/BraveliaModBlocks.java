/*
 * Holds the mod's block register under the bravelia namespace. It has one deferred entry, a
 * charcoal block whose supplier builds it only when block registration runs.
 */
package bravelia.init;

import bravelia.block.Charcoalblock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraveliaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bravelia");
	/**
	 * The block can be read through get() only after registration, and the tab's display callback
	 * reads it only when it runs.
	 */
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block",
			() -> new Charcoalblock());
}
