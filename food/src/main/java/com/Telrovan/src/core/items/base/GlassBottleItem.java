package com.Telrovan.src.core.items.base;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GlassBottleItem extends DrinkItemBase {
   public GlassBottleItem(int hunger, float saturation) {
      super(hunger, saturation);
   }

   public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
      ItemStack itemstack = super.m_5922_(stack, worldIn, entityLiving);
      // Parent handling always runs first. A player whose m_7500_() is false keeps the drinks
      // left and gets one new Items.f_42590_ in the inventory (dropped when it is full); with none
      // left, or for a non-player, the result is one new Items.f_42590_ instead.
      if (!itemstack.m_41619_() && entityLiving instanceof Player && !((Player)entityLiving).m_7500_()) {
         ItemStack container = new ItemStack(Items.f_42590_);
         if (!((Player)entityLiving).m_150109_().m_36054_(container)) ((Player)entityLiving).m_36176_(container, false);
         return itemstack;
      }
      return !(entityLiving instanceof Player) || !((Player)entityLiving).m_7500_() ? new ItemStack(Items.f_42590_) : itemstack;
   }
}
