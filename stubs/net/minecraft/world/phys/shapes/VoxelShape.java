// Stand-in for the game's VoxelShape: boxes {x1, y1, z1, x2, y2, z2} in sixteenths.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;
	public VoxelShape(List<double[]> boxes) { this.boxes = boxes; }
}
