/*
 * Registers the TV and notebook blocks in the retrocomputers namespace; each supplier runs only
 * when Forge fills the block registry, and other code reads the blocks through these handles.
 */
package org.welvarel.retrotv.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.welvarel.retrotv.block.RetroNotebookBlock;
import org.welvarel.retrotv.block.RetroTVBlock;

public class RetrocomputersModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "retrocomputers");
	/**
	 * Calling get() on these handles before that registration has run throws.
	 */
	public static final RegistryObject<Block> RETRO_TV = REGISTRY.register("retro_tv", () -> new RetroTVBlock());
	public static final RegistryObject<Block> RETRO_NOTEBOOK = REGISTRY.register("retro_notebook", () -> new RetroNotebookBlock());
}
