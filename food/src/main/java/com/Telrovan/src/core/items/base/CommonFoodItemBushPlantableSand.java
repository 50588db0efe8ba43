/*
 * An edible item with a one-line styled tooltip that can also plant grape bushes. Where m_5776_()
 * is false, m_6225_ checks that the clicked block matches Blocks.f_49992_ with air above. It then
 * places the RED_GRAPE or WHITE_GRAPE bush one block up. m_7373_ appends a tooltip built from the
 * Tooltip, Color and IsBold fields set by the constructor.
 */
package com.Telrovan.src.core.items.base;

import com.Telrovan.src.core.blocks.InitBlocks;
import com.Telrovan.src.core.util.enums.BushSeedType;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.Nullable;

public class CommonFoodItemBushPlantableSand extends Item {
   public String Tooltip;
   public ChatFormatting Color;
   public boolean IsBold;
   public BushSeedType Type;

   public CommonFoodItemBushPlantableSand(Rarity rarity, int Nutrition, float Saturation, BushSeedType type, String tooltip, ChatFormatting Color, boolean IsBold) {
      super((new Item.Properties()).m_41497_(rarity).m_41489_((new FoodProperties.Builder()).m_38760_(Nutrition).m_38758_(Saturation).m_38767_()));
      this.Type = type;
      this.Tooltip = tooltip;
      this.Color = Color;
      this.IsBold = IsBold;
   }

   public InteractionResult m_6225_(UseOnContext context) {
      if (!context.m_43725_().m_5776_()) {
         BlockPos Pos = context.m_8083_();
         // Only RED_GRAPE and WHITE_GRAPE have cases here; every other Type places nothing yet
         // still returns SUCCESS. The bush needs air above the sand; any other block returns PASS.
         if (context.m_43725_().m_8055_(Pos).m_60713_(Blocks.f_49992_) && context.m_43725_().m_46859_(Pos.m_7494_())) {
            // Each case sets the bush's m_49966_() state at Pos.m_7494_() with flag 3, then calls
            // m_41774_(1) on the held stack. A null Type makes the switch throw.
            switch (this.Type) {
               case RED_GRAPE -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.RED_GRAPE_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
               case WHITE_GRAPE -> {
                  context.m_43725_().m_7731_(Pos.m_7494_(), InitBlocks.WHITE_GRAPE_BUSH.get().m_49966_(), 3);
                  context.m_43722_().m_41774_(1);
               }
            }
         }
      }

      // As in CommonFoodItemBushPlantable, the clicked block is checked again. The result follows
      // Blocks.f_49992_ whether or not a case ran.
      return context.m_43725_().m_8055_(context.m_8083_()).m_60713_(Blocks.f_49992_) ? InteractionResult.SUCCESS : InteractionResult.PASS;
   }

   /**
    * Adds exactly one line per call. When IsBold is true, BOLD is applied after Color.
    */
   public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
      if (this.IsBold) {
         components.add(Component.m_237115_(this.Tooltip).m_130940_(this.Color).m_130940_(ChatFormatting.BOLD));
      } else {
         components.add(Component.m_237115_(this.Tooltip).m_130940_(this.Color));
      }

   }
}
