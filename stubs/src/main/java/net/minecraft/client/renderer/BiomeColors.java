// Stand-in for Minecraft for this project: the level's foliage colour at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
    public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
        return level.getFoliageColor(pos);
    }
}
