/*
 * A food item whose tooltip is one line built from the Tooltip string, styled with Color and,
 * optionally, BOLD. All three come from the constructor, alongside rarity and the food values.
 */
package com.Telrovan.src.core.items.base;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CommonFoodItemTooltip extends Item {
   public String Tooltip;
   public ChatFormatting Color;
   public boolean IsBold;

   public CommonFoodItemTooltip(Rarity rarity, int Nutrition, float Saturation, String tooltip, ChatFormatting Color, boolean IsBold) {
      super((new Item.Properties()).m_41497_(rarity).m_41489_((new FoodProperties.Builder()).m_38760_(Nutrition).m_38758_(Saturation).m_38767_()));
      this.Tooltip = tooltip;
      this.Color = Color;
      this.IsBold = IsBold;
   }

   /**
    * The line does not depend on stack, level or flag, so every stack of this item shows the same
    * text. m_130940_ is applied for Color first, then for BOLD only when IsBold is true.
    */
   public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
      if (this.IsBold) {
         components.add(Component.m_237115_(this.Tooltip).m_130940_(this.Color).m_130940_(ChatFormatting.BOLD));
      } else {
         components.add(Component.m_237115_(this.Tooltip).m_130940_(this.Color));
      }

   }
}
