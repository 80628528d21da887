// Stand-in for the game's Rotation: quarter turns clockwise seen from above.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	private static final List<Direction> AROUND = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public Direction m_55954_(Direction direction) { return AROUND.contains(direction) ? AROUND.get((AROUND.indexOf(direction) + ordinal()) % 4) : direction; }
}
