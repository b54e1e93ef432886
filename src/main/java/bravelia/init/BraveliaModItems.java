/*
 * Declares the mod's items in a deferred register under the bravelia namespace: two nugget items
 * and a block item that wraps the charcoal block. Each entry holds only a factory until
 * REGISTRY.register(bus) runs, and a RegistryObject's get() gives the built item only after that.
 */
package bravelia.init;

import bravelia.item.CharcoalnuggetItem;
import bravelia.item.CoalnuggetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraveliaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bravelia");
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalnuggetItem());
	public static final RegistryObject<Item> CHARCOAL_NUGGET = REGISTRY.register("charcoal_nugget",
			() -> new CharcoalnuggetItem());
	/**
	 * This factory reads BraveliaModBlocks.CHARCOAL_BLOCK.get(), so it must not run before that
	 * block entry has been built.
	 */
	public static final RegistryObject<Item> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block",
			() -> new BlockItem(BraveliaModBlocks.CHARCOAL_BLOCK.get(), new Item.Properties()));
}
