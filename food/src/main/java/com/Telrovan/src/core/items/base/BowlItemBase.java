/*
 * A food item built with m_41487_(1) instead of a caller-set value. Its m_5922_ runs the parent
 * handling and then hands back a new Items.f_42399_ stack.
 */
package com.Telrovan.src.core.items.base;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BowlItemBase extends Item {
   public BowlItemBase(int hunger, float saturation) {
      super((new Item.Properties()).m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(hunger).m_38758_(saturation).m_38767_()));
   }

   public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
      ItemStack itemstack = super.m_5922_(stack, worldIn, entityLiving);
      // Leftovers are never kept here. Non-players, and players whose m_7500_() is false, get one
      // new Items.f_42399_ in place of the parent's result. Only a player with m_7500_() true gets
      // the parent's stack back.
      return !(entityLiving instanceof Player) || !((Player)entityLiving).m_7500_() ? new ItemStack(Items.f_42399_) : itemstack;
   }
}
