/*
 * Registers one creative-mode tab with a search bar in the retrocomputers namespace, whose
 * callbacks reach both blocks declared in RetrocomputersModBlocks.
 */
package org.welvarel.retrotv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RetrocomputersModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "retrocomputers");
	/**
	 * Block handles are read only inside lambdas, so loading this class never calls get() before
	 * the blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> RETRO_TV_TAB = REGISTRY.register("retro_tv_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retrocomputers.retro_tv_tab")).m_257737_(() -> new ItemStack(RetrocomputersModBlocks.RETRO_TV.get())).m_257501_((parameters, tabData) -> {
				// Passes each block's m_5456_ result to m_246326_, the TV first and then the
				// notebook.
				tabData.m_246326_(RetrocomputersModBlocks.RETRO_TV.get().m_5456_());
				tabData.m_246326_(RetrocomputersModBlocks.RETRO_NOTEBOOK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
