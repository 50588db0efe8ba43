package com.Telrovan.src.core.items.base;

import com.Telrovan.src.core.items.inittools;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BottleItem extends DrinkItemBase {
   public BottleItem(int hunger, float saturation) {
      super(hunger, saturation);
   }

   public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
      ItemStack itemstack = super.m_5922_(stack, worldIn, entityLiving);
      // Parent handling always runs first; non-players, or players whose m_7500_() is false, then
      // get one new BOTTLE instead of its result.
      return !(entityLiving instanceof Player) || !((Player)entityLiving).m_7500_() ? new ItemStack(inittools.BOTTLE.get()) : itemstack;
   }
}
