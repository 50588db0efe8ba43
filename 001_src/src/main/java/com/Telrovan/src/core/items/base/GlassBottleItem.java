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
      // Parent handling always runs first; non-players, or players whose m_7500_() is false, then
      // get one Items.f_42590_ instead.
      return !(entityLiving instanceof Player) || !((Player)entityLiving).m_7500_() ? new ItemStack(Items.f_42590_) : itemstack;
   }
}
