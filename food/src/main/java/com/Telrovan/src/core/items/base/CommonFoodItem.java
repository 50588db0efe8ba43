/*
 * A plain food item. The constructor passes rarity to m_41497_, and Nutrition and Saturation to
 * the food builder. It adds no behaviour of its own.
 */
package com.Telrovan.src.core.items.base;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommonFoodItem extends Item {
   public CommonFoodItem(Rarity rarity, int Nutrition, float Saturation) {
      super((new Item.Properties()).m_41497_(rarity).m_41489_((new FoodProperties.Builder()).m_38760_(Nutrition).m_38758_(Saturation).m_38767_()));
   }
}
