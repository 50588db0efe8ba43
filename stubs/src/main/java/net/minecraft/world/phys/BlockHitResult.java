// Stand-in for Minecraft for this project: where and on which face a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction m_82434_, BlockPos m_82425_, boolean inside) {
    public BlockHitResult m_82430_(BlockPos pos) {
        return new BlockHitResult(location, m_82434_, pos, inside);
    }
}
