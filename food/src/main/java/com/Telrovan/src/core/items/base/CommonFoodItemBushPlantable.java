/*
 * An edible item that can also plant a bush. Where m_5776_() is false, m_6225_ checks that the
 * clicked block matches Blocks.f_50440_ and has air above. It then places, one block up, the
 * InitBlocks bush chosen by the Type field. The food values and Type are both fixed by the
 * constructor arguments.
 */
package com.Telrovan.src.core.items.base;

import com.Telrovan.src.core.blocks.InitBlocks;
import com.Telrovan.src.core.util.enums.BushSeedType;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class CommonFoodItemBushPlantable extends Item {
   /**
    * Decides which bush m_6225_ places. It is public and not final, so assigning it later changes
    * what the next use plants.
    */
   public BushSeedType Type;

   /**
    * Builds the same food properties as CommonFoodItem and stores type for later reads by m_6225_.
    */
   public CommonFoodItemBushPlantable(Rarity rarity, int Nutrition, float Saturation, BushSeedType type) {
      super((new Item.Properties()).m_41497_(rarity).m_41489_((new FoodProperties.Builder()).m_38760_(Nutrition).m_38758_(Saturation).m_38767_()));
      this.Type = type;
   }

   /**
    * SUCCESS is returned whenever the block used on matches Blocks.f_50440_, even when m_5776_() is
    * true or nothing is placed; any other block gives PASS, so the food can still be eaten.
    */
   public InteractionResult m_6225_(UseOnContext context) {
      // Placement and the m_41774_(1) call happen only inside this branch. Where m_5776_() is true
      // the world and the stack stay as they are.
      if (!context.m_43725_().m_5776_()) {
         BlockPos Pos = context.m_8083_();
         // Only a block matching Blocks.f_50440_ with air above accepts planting; any other block
         // leaves the stack unchanged.
         if (context.m_43725_().m_8055_(Pos).m_60713_(Blocks.f_50440_) && context.m_43725_().m_46859_(Pos.m_7494_())) {
            // All eleven cases do the same two steps. They set that bush's m_49966_() state at
            // Pos.m_7494_() with flag 3, then call m_41774_(1) on the held stack. A null Type
            // makes this switch throw.
            switch (this.Type) {
               case RASPBERRY -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.RASPBERRY_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case BLUEBERRY -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.BLUEBERRY_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case BLACKBERRY -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.BLACKBERRY_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case RED_GRAPE -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.RED_GRAPE_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case WHITE_GRAPE -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.WHITE_GRAPE_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case STRAWBERRY -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.STRAWBERRY_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case CHERRY -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.CHERRY_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case CRANBERRY -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.CRANBERRY_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case BILBERRY -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.BILBERRY_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case COFFEE_BEANS -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.COFFEE_BEANS_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case BANEBERRY -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.BANEBERRY_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
            }
         }
      }

      // This re-reads the clicked block, not the spot where the bush went. The result reflects
      // whether Pos matches Blocks.f_50440_, not whether anything was planted.
      return context.m_43725_().m_8055_(context.m_8083_()).m_60713_(Blocks.f_50440_) ? InteractionResult.SUCCESS : InteractionResult.PASS;
   }
}
