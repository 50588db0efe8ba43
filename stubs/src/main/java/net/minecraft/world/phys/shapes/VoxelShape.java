// Stand-in for Minecraft for this project: a shape as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) { }
