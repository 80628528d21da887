// Stand-in for the game's Property.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	public final String name;
	public Property(String name) { this.name = name; }
}
