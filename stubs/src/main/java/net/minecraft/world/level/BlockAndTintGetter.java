// Stand-in for Minecraft for this project: a level that also knows its biome foliage colour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
    int getFoliageColor(BlockPos pos);
}
