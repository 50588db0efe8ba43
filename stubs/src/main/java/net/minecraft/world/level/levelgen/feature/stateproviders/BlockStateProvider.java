// Stand-in for Minecraft for this project: gives the block state to place.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(String type, BlockState state) {
    public static BlockStateProvider m_191384_(BlockState state) {
        return new BlockStateProvider("minecraft:simple_state_provider", state);
    }
}
