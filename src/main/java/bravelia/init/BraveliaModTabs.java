/*
 * Registers one creative-mode tab in the bravelia namespace, with a charcoal nugget as its icon.
 * It holds the coal nugget, the charcoal nugget and the charcoal block's item form. Item and block
 * entries are resolved only inside lambdas, so this class can load before those registers have
 * filled.
 */
package bravelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraveliaModTabs {
	/**
	 * Tab identity is the registry name under the bravelia namespace, separate from the
	 * translated title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bravelia");
	public static final RegistryObject<CreativeModeTab> COALNUGGETS_CREATIVE_TABLE = REGISTRY.register(
			"coalnuggets_creative_table",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coalnuggets.coalnuggets_creative_table"))
					.m_257737_(() -> new ItemStack(BraveliaModItems.CHARCOAL_NUGGET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BraveliaModItems.COAL_NUGGET.get());
						tabData.m_246326_(BraveliaModItems.CHARCOAL_NUGGET.get());
						tabData.m_246326_(BraveliaModBlocks.CHARCOAL_BLOCK.get().m_5456_());
					}).m_257652_());
}
