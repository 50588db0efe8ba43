// Stand-in for Minecraft for this project: a block aged 0 to 7.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StemBlock extends Block {
    public static final IntegerProperty f_57013_ = IntegerProperty.m_61631_("age", 0, 7);

    /**
     * Unlike Minecraft's, takes no fruit or seed item, only properties.
     */
    public StemBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_57013_);
    }
}
