/*
 * Registers one creative tab whose title comes from a translation key, whose icon is the gumdrop
 * item, and whose contents are four mod entries. The tab is built inside the registry supplier,
 * and the icon lookup is wrapped in its own supplier, so item registry objects are read only after
 * items exist.
 */
package net.mcreator.fazbearfrightsmw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FazbearFrightsMwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fazbear_frights_mw");
	public static final RegistryObject<CreativeModeTab> GUMDROP_ANGEL_TAB = REGISTRY.register("gumdrop_angel_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fazbear_frights_mw.gumdrop_angel_tab")).m_257737_(() -> new ItemStack(FazbearFrightsMwModItems.GUMDROP.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, which is the order the tab shows them.
				tabData.m_246326_(FazbearFrightsMwModItems.GUMDROP_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(FazbearFrightsMwModItems.MOLTEN_GUMMY_BUCKET.get());
				tabData.m_246326_(FazbearFrightsMwModItems.GUMDROP.get());
				// The block is listed through the result of its m_5456_ call.
				tabData.m_246326_(FazbearFrightsMwModBlocks.BLOCKOF_GUMMIES.get().m_5456_());
			})

					.m_257652_());
}
