/*
 * Shared base for the mod's berry bushes: it keeps SweetBerryBushBlock's behaviour but gives every
 * state one fixed shape and its own reaction to entities inside the block.
 */
package com.Telrovan.src.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BerryBushBlock extends SweetBerryBushBlock
{
    /**
     * Two boxes in sixteenths of a block: a wide body from 1 to 15 across and 2 to 16 up, and a
     * narrow base from 5 to 11 across and 0 to 2 up.
     */
    private final VoxelShape SHAPE = Shapes.m_83110_(Block.m_49796_(1.0D, 2.0D, 1.0D, 15.0D, 16.0D, 15.0D), Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 2.0D, 11.0D));

    public BerryBushBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
    {
        // The same shape is returned for every age and every context.
        return this.SHAPE;
    }

    @Override
    public void m_7892_(BlockState state, Level worldIn, BlockPos pos, Entity entityIn)
    {
        // Living entities other than the two listed EntityType values get m_7601_ with 0.8, 0.75
        // and 0.8.
        if (entityIn instanceof LivingEntity && entityIn.m_6095_() != EntityType.f_20452_ && entityIn.m_6095_() != EntityType.f_20550_)
        {
            entityIn.m_7601_(state, new Vec3(0.8F, 0.75D, 0.8F));
        }
        // Players also get m_6469_ for 1.0F on each call, with no check of the bush's age.
        if (entityIn instanceof Player)
        {
            entityIn.m_6469_(worldIn.m_269111_().m_269555_(), 1.0F);
        }
    }


}
