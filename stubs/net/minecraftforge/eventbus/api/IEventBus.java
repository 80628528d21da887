// Stand-in for Forge's IEventBus; fillRegistries() is the game's call, blocks first.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class IEventBus {
	private final List<Consumer<Map<String, ?>>> listeners = new ArrayList<>();
	/**
	 * Listeners take a registry map here, not a Forge event.
	 */
	public void addListener(Consumer<Map<String, ?>> listener) { listeners.add(listener); }
	public void fillRegistries() {
		for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) listeners.forEach(listener -> listener.accept(registry));
	}
}
