// Stand-in for Minecraft for this project: an item that places its block beside the clicked face
// when that spot is air and the block can stand there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_().m_121945_(context.getClickedFace());
        if (!level.m_8055_(pos).m_60713_(Blocks.AIR) || !block.canSurvive(block.m_49966_(), level, pos))
            return InteractionResult.FAIL;
        if (!level.f_46443_) {
            level.m_7731_(pos, block.m_49966_(), 11);
            if (!(context.getPlayer() != null && context.getPlayer().m_150110_().f_35937_))
                context.m_43722_().m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
