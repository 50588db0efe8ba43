package com.Telrovan.src.core.items.base;

import com.Telrovan.src.core.items.inittools;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeverageCupItem extends DrinkItemBase {
   public BeverageCupItem(int hunger, float saturation) {
      super(hunger, saturation);
   }

   public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
      ItemStack itemstack = super.m_5922_(stack, worldIn, entityLiving);
      // Parent handling always runs first. A player whose m_7500_() is false keeps the drinks
      // left and gets one new BEVERAGE_CUP in the inventory (dropped when it is full); with none
      // left, or for a non-player, the result is one new BEVERAGE_CUP instead.
      if (!itemstack.m_41619_() && entityLiving instanceof Player && !((Player)entityLiving).m_7500_()) {
         ItemStack container = new ItemStack(inittools.BEVERAGE_CUP.get());
         if (!((Player)entityLiving).m_150109_().m_36054_(container)) ((Player)entityLiving).m_36176_(container, false);
         return itemstack;
      }
      return !(entityLiving instanceof Player) || !((Player)entityLiving).m_7500_() ? new ItemStack(inittools.BEVERAGE_CUP.get()) : itemstack;
   }
}
