/*
 * Berry bush block whose right-click picks CHOKECHERRY items once the age property reaches 2 or 3,
 * then resets the bush to age 1 so it can regrow. An unripe bush clicked with bone meal passes the
 * click on, and ages 0 and 1 go to the BerryBushBlock parent.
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

public class ChokeCherryBush extends BerryBushBlock {
    /**
     * Uses the same property chain as the other bushes here, with strength 0.2f and
     * PushReaction.DESTROY.
     */
    public ChokeCherryBush() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60978_(0.2f).m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56757_));
    }

    /**
     * Returns a fresh one-item stack of the same CHOKECHERRY item that the harvest drops.
     */
    @Override
    public ItemStack m_7397_(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(SeedItemInit.CHOKECHERRY.get());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        int age = state.m_61143_(f_57244_);
        // Bone meal is tested before ripeness, so an age-2 bush clicked with bone meal passes the
        // click on instead of being picked, while an age-3 bush is picked anyway.
        boolean fullyGrown = age == 3;
        // Let bone meal be applied to a bush that is not fully grown
        if (!fullyGrown && player.m_21120_(hand).m_150930_(Items.f_42499_)) {
            return InteractionResult.PASS;
        } else if (age > 1) {
            // Harvest the berries and reset the bush to age 1
            int count = 1 + level.f_46441_.m_188503_(2);
            // A fully grown bush adds one to the drawn count. If count comes out as 1, an age-2
            // bush drops 1 item and an age-3 bush drops 2.
            m_49840_(level, pos, new ItemStack(SeedItemInit.CHOKECHERRY.get(), count + (fullyGrown ? 1 : 0)));
            level.m_5594_(null, pos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
            // The reset state is written before the game event is sent, so the event carries the
            // age-1 state.
            BlockState blockstate = state.m_61124_(f_57244_, 1);
            level.m_7731_(pos, blockstate, 2);
            level.m_220407_(GameEvent.f_157792_, pos, GameEvent.Context.m_223719_(player, blockstate));
            return InteractionResult.m_19078_(level.f_46443_);
        } else {
            return super.m_6227_(state, level, pos, player, hand, hit);
        }
    }
}
