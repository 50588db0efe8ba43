/*
 * Agarita berry bush on BerryBushBlock, with SeedItemInit.AGARITA_BERRY as both the pick result
 * and the harvest. m_6227_ reads the age, returns PASS for a bush below age 3 clicked with
 * Items.f_42499_, harvests at age 2 or 3 and resets the age to 1, and otherwise defers to
 * SweetBerryBushBlock.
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

public class AgaritaBerryBush extends BerryBushBlock {
    public AgaritaBerryBush() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60978_(0.2f).m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56757_));

    }
    @Override
    public ItemStack m_7397_(LevelReader p_52186_, BlockPos p_52187_, BlockState p_52188_) {
        // Returns a new one-item stack on every call.
        return new ItemStack(SeedItemInit.AGARITA_BERRY.get());
    }

    public InteractionResult m_6227_(BlockState p_57249_, Level p_57250_, BlockPos p_57251_, Player p_57252_, InteractionHand p_57253_, BlockHitResult p_57254_) {

        int age = p_57249_.m_61143_(f_57244_);
        boolean fullyGrown = age == 3;

        // The check applies only below age 3; a fully grown bush goes straight to harvest.
        if (!fullyGrown && p_57252_.m_21120_(p_57253_).m_150930_(Items.f_42499_)) {
            return InteractionResult.PASS;
        }
        else if (age > 1) {
            // Base yield count is 1 or 2; age 3 adds one (2 or 3 berries), age 2 gives 1 or 2.
            int count = 1 + p_57250_.f_46441_.m_188503_(2);
            // Worked case: age 2 with m_188503_(2) returning 1 gives count 2 and no bonus, so 2
            // berries.
            m_49840_(p_57250_, p_57251_, new ItemStack(SeedItemInit.AGARITA_BERRY.get(), count + (fullyGrown ? 1 : 0)));
            p_57250_.m_5594_(null, p_57251_, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0F, 0.8F + p_57250_.f_46441_.m_188501_() * 0.4F);
            // Setting the age to 1 keeps the bush in place and partly grown; it must reach 2 again
            // before the next harvest.
            BlockState blockstate = p_57249_.m_61124_(f_57244_, 1);
            p_57250_.m_7731_(p_57251_, blockstate, 2);
            // The game event carries the player and the reset state as its context.
            p_57250_.m_220407_(GameEvent.f_157792_, p_57251_, GameEvent.Context.m_223719_(p_57252_, blockstate));
            return InteractionResult.m_19078_(p_57250_.f_46443_);
        }
        else {
            // Only ages 0 and 1 without Items.f_42499_ in hand reach the parent.
            return super.m_6227_(p_57249_, p_57250_, p_57251_, p_57252_, p_57253_, p_57254_);
        }
    }
}
