/*
 * The base for the container drinks. Stacks are built with m_41487_(16), and m_6164_ returns
 * UseAnim.DRINK. m_6023_ and m_6061_ both return SoundEvents.f_11970_.
 */
package com.Telrovan.src.core.items.base;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class DrinkItemBase extends Item {
   public DrinkItemBase(int hunger, float saturation) {
      super((new Item.Properties()).m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(hunger).m_38758_(saturation).m_38767_()));
   }

   public UseAnim m_6164_(ItemStack stack) {
      return UseAnim.DRINK;
   }

   public SoundEvent m_6023_() {
      return SoundEvents.f_11970_;
   }

   public SoundEvent m_6061_() {
      return SoundEvents.f_11970_;
   }
}
