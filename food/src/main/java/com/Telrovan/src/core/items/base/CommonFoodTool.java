/*
 * An item with a rarity whose food properties are built without m_38760_ or m_38758_ calls, so the
 * builder's own values apply.
 */
package com.Telrovan.src.core.items.base;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommonFoodTool extends Item {
   public CommonFoodTool(Rarity rarity) {
      super((new Item.Properties()).m_41497_(rarity).m_41489_((new FoodProperties.Builder()).m_38767_()));
   }
}
