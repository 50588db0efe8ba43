/*
 * Handles a right-click on a block. A mature cocoa, crop or nether wart is reset to age 0 and its
 * drops, minus one replant item, are spawned; sugar cane is cut above its bottom block. When the
 * first call uses a tagged hoe and harvestInRadius is on, the method calls itself on nearby
 * positions with initialCall false, which stops further spreading. The server side changes blocks,
 * drops items, damages the hoe and adds exhaustion, while the client only plays a sound; both
 * sides post AfterHarvest and return SUCCESS.
 */
package com.Telrovan.src.core.util;

import java.util.List;

import com.Telrovan.src.GPVMod2;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RightClickHarvest {
    public static InteractionResult onBlockUse(Player player, Level world, InteractionHand hand, BlockHitResult hitResult, boolean initialCall) {


        // Only the main hand is handled; off-hand uses pass.
        if (player.m_5833_() || hand == InteractionHand.OFF_HAND)
            return InteractionResult.PASS;
        BlockState state = world.m_8055_(hitResult.m_82425_());

        Block originalBlock = state.m_60734_();
        ItemStack stack = player.m_21120_(hand);

        // When hungerLevel is not NONE, the click passes once the player value read here is zero
        // or less, unless the ability flag is set.
        if (GPVMod2.CONFIG.getLeft().hungerLevel.get() != Config.HungerLevel.NONE && !player.m_150110_().f_35937_ && player.m_36324_().m_38702_() <= 0)
            return InteractionResult.PASS;

        if (state.m_204336_(GPVMod2.HOE_REQUIRED) && GPVMod2.CONFIG.getLeft().requireHoe.get() && !stack.m_204117_(ItemTags.f_271298_))
            return InteractionResult.PASS;

        // Blacklisted blocks are skipped only in the radius calls; a direct click on one still
        // harvests it.
        if(!initialCall && state.m_204336_(GPVMod2.RADIUS_HARVEST_BLACKLIST))
            return InteractionResult.PASS;


        if (state.m_60734_() instanceof CocoaBlock || state.m_60734_() instanceof CropBlock || state.m_60734_() instanceof NetherWartBlock) {
            if (!isMature(state))
                return InteractionResult.PASS;


            // Spreading needs the first call, the config switch, a non-blacklisted block and a
            // held item in the ItemTags.f_271298_ tag.
            if (initialCall && GPVMod2.CONFIG.getLeft().harvestInRadius.get() && !state.m_204336_(GPVMod2.RADIUS_HARVEST_BLACKLIST) && stack.m_204117_(ItemTags.f_271298_)) {
                int radius = 0;
                boolean circle = false;


                // Tiers are checked in order, so the first match wins; an item in no tier keeps
                // radius 0 and nothing spreads.
                if(stack.m_204117_(GPVMod2.LOW_TIER_HOES)) {
                    radius = 1;
                    circle = true;
                } else if(stack.m_204117_(GPVMod2.MID_TIER_HOES)) {
                    radius = 1;
                } else if(stack.m_204117_(GPVMod2.HIGH_TIER_HOES))  {
                    radius = 2;
                    circle = true;
                }

                if(radius != 0) {
                    // Low tier visits one step in each of CARDINAL_DIRECTIONS instead of scanning
                    // a square.
                    if(radius == 1 && circle) {
                        for (Direction dir : GPVMod2.CARDINAL_DIRECTIONS)
                            onBlockUse(player, world, hand, hitResult.m_82430_(hitResult.m_82425_().m_121945_(dir)), false);
                    } else {
                        // Scans a square of side 2*radius+1 on X and Z at the clicked height; mid
                        // tier visits all 8 neighbours of the 3x3, while high tier drops positions
                        // whose m_123333_ distance exceeds 2.
                        for (int x = -radius; x <= radius; x++) {
                            for (int z = -radius; z <= radius; z++) {
                                BlockPos pos = hitResult.m_82425_().m_5487_(Direction.Axis.X, x).m_5487_(Direction.Axis.Z, z);
                                // The clicked block is harvested below, once.
                                if (pos.equals(hitResult.m_82425_()) || circle && pos.m_123333_(hitResult.m_82425_()) > radius)
                                    continue;
                                // Each call rereads the block at pos and reapplies every check,
                                // and with initialCall false it never spreads again.
                                onBlockUse(player, world, hand, hitResult.m_82430_(pos), false);
                            }
                        }
                    }
                }
            }


            // The cast to ServerLevel shows this branch is the server side.
            if (!world.f_46443_) {
                // The age-0 state is written first; drops still come from the old state passed to
                // dropStacks.
                world.m_46597_(hitResult.m_82425_(), getReplantState(state));
                dropStacks(state, (ServerLevel) world, hitResult.m_82425_(), player, player.m_21120_(hand));

                // The hoe only takes damage when requireHoe is on; on breaking, m_21190_ runs for
                // the hand used.
                if (GPVMod2.CONFIG.getLeft().requireHoe.get()) {
                    stack.m_41622_(1, player, (entity) -> {
                        entity.m_21190_(hand);
                    });
                }
                // Exhaustion scales with the hungerLevel modifier, e.g. a modifier of 2 adds
                // 0.016.
                player.m_36399_(0.008F * GPVMod2.CONFIG.getLeft().hungerLevel.get().modifier);
            } else
                player.m_5496_(state.m_60734_() instanceof NetherWartBlock ? SoundEvents.f_12114_ : SoundEvents.f_11839_, 1.0F, 1.0F);

            // Runs on both sides, once per harvested block, including each radius call.
            HarvestCallbacks.AfterHarvest.post(player, originalBlock);
            return InteractionResult.SUCCESS;
        }

        // A click on the UP face while holding Items.f_41909_ falls through to PASS.
        if(state.m_60734_() instanceof SugarCaneBlock && !(hitResult.m_82434_() == Direction.UP && stack.m_41720_() == Items.f_41909_)) {
            int count = 1;
            // count starts at 1 for the clicked block; next walks down until the block there no
            // longer matches Blocks.f_50130_.
            BlockPos next = hitResult.m_82425_().m_7495_();

            while (world.m_8055_(next).m_60713_(Blocks.f_50130_)) {
                count++;
                next = next.m_7495_();
            }

            // A lone block, with nothing matching below or above, is not cut.
            if (count == 1 && !world.m_8055_(hitResult.m_82425_().m_7494_()).m_60713_(Blocks.f_50130_))
                return InteractionResult.PASS;

            if (!world.f_46443_) {
                // break from the second cane block up, leaving the bottom one to regrow
                world.m_46961_(next.m_6630_(2), true);
                player.m_36399_(0.008F * GPVMod2.CONFIG.getLeft().hungerLevel.get().modifier);
            } else
                player.m_5496_(SoundEvents.f_11839_, 1.0F, 1.0F);

            HarvestCallbacks.AfterHarvest.post(player, originalBlock);
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

    /**
     * Cocoa is mature at property value 2 or more and nether wart at 3 or more, while a crop block
     * decides for itself; any other block is never mature.
     */
    private static boolean isMature(BlockState state) {
        if(state.m_60734_() instanceof CocoaBlock)
            return state.m_61143_(CocoaBlock.f_51736_) >= 2;
        if(state.m_60734_() instanceof CropBlock cropBlock)
            return cropBlock.m_52307_(state);
        if(state.m_60734_() instanceof NetherWartBlock)
            return state.m_61143_(NetherWartBlock.f_54967_) >= 3;
        return false;
    }

    /**
     * Resets the growth property to 0 for the three crop kinds; any other state is returned
     * unchanged.
     */
    private static BlockState getReplantState(BlockState cropState) {
        if(cropState.m_60734_() instanceof CocoaBlock)
            return cropState.m_61124_(CocoaBlock.f_51736_, 0);
        if(cropState.m_60734_() instanceof CropBlock crop)
            return crop.m_52289_(0);
        if(cropState.m_60734_() instanceof NetherWartBlock)
            return cropState.m_61124_(NetherWartBlock.f_54967_, 0);

        return cropState;
    }

    private static void dropStacks(BlockState state, ServerLevel world, BlockPos pos, Entity entity, ItemStack toolStack) {
        Item replant = state.m_60734_().m_7397_(world, pos, state).m_41720_();

        // one replant item is withheld from the drops since the crop is replanted in place
        boolean[] removedReplant = { false };

        List<ItemStack> drops = Block.m_49874_(state, world, pos, null, entity, toolStack);
        drops.forEach(stack -> {
                // Only the first matching stack loses one item; later stacks of the same item are
                // spawned in full.
                if(!removedReplant[0] && stack.m_41720_() == replant) {
                    stack.m_41764_(stack.m_41613_() - 1);
                    removedReplant[0] = true;
                }

                Block.m_49840_(world, pos, stack);
        });
        state.m_222967_(world, pos, toolStack, true);
    }
}
