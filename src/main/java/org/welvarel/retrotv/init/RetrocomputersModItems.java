/*
 * Declares the mod's two block items, one for the TV and one for the notebook. Each supplier runs
 * only when the item registry is filled, and it calls its block's get, which throws unless the
 * blocks were registered first.
 */
package org.welvarel.retrotv.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetrocomputersModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "retrocomputers");
	public static final RegistryObject<Item> RETRO_TV = REGISTRY.register("retro_tv", () -> new BlockItem(RetrocomputersModBlocks.RETRO_TV.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETRO_NOTEBOOK = REGISTRY.register("retro_notebook", () -> new BlockItem(RetrocomputersModBlocks.RETRO_NOTEBOOK.get(), new Item.Properties()));
}
