/*
 * Harvests blackberries from a bush block built on BerryBushBlock. m_7397_ returns a blackberry
 * stack, and m_6227_ reads the f_57244_ age on each click. Ages 2 and 3 drop berries, play a
 * sound, reset to age 1 and raise a game event; a bush below age 3 clicked with Items.f_42499_
 * returns PASS, and any other click at age 0 or 1 goes to the parent.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class BlackBerryBush extends BerryBushBlock {
    public BlackBerryBush() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_()
                .m_60978_(0.2f).m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56757_));
    }

    @Override
    public ItemStack m_7397_(LevelReader pLevel, BlockPos pPos, BlockState pState) {
        return new ItemStack(SeedItemInit.BLACKBERRY.get());
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos,
            Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        int age = pState.m_61143_(f_57244_);
        // Age 3 is the only fully grown value; it skips the PASS check and adds one berry.
        boolean fullyGrown = age == 3;
        if (!fullyGrown && pPlayer.m_21120_(pHand).m_150930_(Items.f_42499_)) {
            return InteractionResult.PASS;
        } else if (age > 1) {
            // Pick the berries and reset the bush to age 1
            int count = 1 + pLevel.f_46441_.m_188503_(2);
            // Value 3 adds one to count: count = 2 drops 3 and count = 1 drops 2. Value 2 drops
            // just count.
            m_49840_(pLevel, pPos, new ItemStack(SeedItemInit.BLACKBERRY.get(), count + (fullyGrown ? 1 : 0)));
            // With a random float in [0, 1), the pitch spans 0.8 to just under 1.2, varying each
            // pick.
            pLevel.m_5594_(null, pPos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0F,
                    0.8F + pLevel.f_46441_.m_188501_() * 0.4F);
            // Falling back to age 1 rather than 0 leaves the bush one age short of the age-2 pick
            // threshold.
            BlockState blockstate = pState.m_61124_(f_57244_, 1);
            pLevel.m_7731_(pPos, blockstate, 2);
            pLevel.m_220407_(GameEvent.f_157792_, pPos,
                    GameEvent.Context.m_223719_(pPlayer, blockstate));
            return InteractionResult.m_19078_(pLevel.f_46443_);
        } else {
            // Only ages 0 and 1 without Items.f_42499_ in hand reach the parent.
            return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
        }
    }
}
