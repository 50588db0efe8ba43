/*
 * Turns a use of a raspberry bush into a harvest once the age read from its state exceeds 1,
 * dropping SeedItemInit.RASPBERRY items and setting the age to 1. Bone meal on an unripe bush
 * passes instead, and young bushes use the BerryBushBlock behaviour.
 */
package com.Telrovan.src.common.block.bush;

import com.Telrovan.src.common.block.BerryBushBlock;
import com.Telrovan.src.core.items.SeedItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class RaspBerryBush extends BerryBushBlock {

    public RaspBerryBush() {
        // No arguments are taken: the settings are fixed here, so every RaspBerryBush instance
        // shares them.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
                .m_60977_()
                .m_60910_()
                .m_60978_(0.2F)
                .m_278166_(PushReaction.DESTROY)
                .m_60918_(SoundType.f_56757_));
    }

    @Override
    public ItemStack m_7397_(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(SeedItemInit.RASPBERRY.get());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        int age = state.m_61143_(BerryBushBlock.f_57244_);
        // fullyGrown is true only at exactly 3 and is fixed before the state changes below.
        boolean fullyGrown = age == 3;
        // Bone meal on an unripe bush is left to the item instead of harvesting
        if (!fullyGrown && player.m_21120_(hand).m_150930_(Items.f_42499_)) {
            return InteractionResult.PASS;
        } else if (age > 1) {
            int count = 1 + level.f_46441_.m_188503_(2);
            // Worked example: a count of 2 at age 3 becomes a stack of 3; at age 2 it stays 2.
            m_49840_(level, pos, new ItemStack(SeedItemInit.RASPBERRY.get(), count + (fullyGrown ? 1 : 0)));
            level.m_5594_(null, pos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
            // Harvest leaves age 1 rather than 0; either way the age > 1 test fails until the age
            // rises again.
            BlockState blockstate = state.m_61124_(BerryBushBlock.f_57244_, 1);
            level.m_7731_(pos, blockstate, 2);
            level.m_220407_(GameEvent.f_157792_, pos, GameEvent.Context.m_223719_(player, blockstate));
            // The result is derived from level.f_46443_ rather than fixed, so it can differ
            // between the two values of that flag.
            return InteractionResult.m_19078_(level.f_46443_);
        } else {
            return super.m_6227_(state, level, pos, player, hand, hit);
        }
    }
}
