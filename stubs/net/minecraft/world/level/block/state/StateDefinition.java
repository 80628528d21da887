// Stand-in for the game's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S first;
	public StateDefinition(S first) { this.first = first; }
	public S m_61090_() { return first; }
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();
		/**
		 * Values start null; game states never hold null.
		 */
		public void m_61104_(Property<?>... properties) { for (Property<?> property : properties) values.put(property, null); }
	}
}
