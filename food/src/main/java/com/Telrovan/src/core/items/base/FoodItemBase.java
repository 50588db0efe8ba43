/*
 * A food item whose caller sets the m_41487_ value through max_stack, alongside hunger and
 * saturation for the food builder.
 */
package com.Telrovan.src.core.items.base;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItemBase extends Item {
   public FoodItemBase(int hunger, float saturation, int max_stack) {
      super((new Item.Properties()).m_41487_(max_stack).m_41489_((new FoodProperties.Builder()).m_38760_(hunger).m_38758_(saturation).m_38767_()));
   }
}
