/*
 * Constructing the mod hooks its block, item and creative-tab deferred registers to the shared mod
 * event bus. Their entries exist only after that bus fills the registries.
 */
package org.welvarel.retrotv;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.welvarel.retrotv.init.RetrocomputersModBlocks;
import org.welvarel.retrotv.init.RetrocomputersModItems;
import org.welvarel.retrotv.init.RetrocomputersModTabs;

@Mod("retrocomputers")
public class RetrocomputersMod {

	public RetrocomputersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RetrocomputersModBlocks.REGISTRY.register(bus);
		RetrocomputersModItems.REGISTRY.register(bus);
		RetrocomputersModTabs.REGISTRY.register(bus);
	}
}
