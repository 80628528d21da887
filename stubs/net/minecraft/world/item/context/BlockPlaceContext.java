// Stand-in for the game's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction looking;
	/**
	 * The look direction is given here; the game derives it from the player.
	 */
	public BlockPlaceContext(Direction looking) { this.looking = looking; }
	public Direction m_7820_() { return looking; }
}
