package com.Telrovan.src.core.items.base;

import com.Telrovan.src.core.items.inittools;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Drink item that leaves an EMPTY_ICECRUSH_GLASS behind once finished.
 */
public class IcecrushItem extends DrinkItemBase {
    public IcecrushItem(int hunger, float saturation) {
        super(hunger, saturation);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
        // super always runs first, so its work is done whichever stack ends up returned.
        ItemStack itemstack = super.m_5922_(stack, worldIn, entityLiving);
        // Only a Player whose m_7500_() is true keeps that result; any other entity gets one new
        // EMPTY_ICECRUSH_GLASS.
        return entityLiving instanceof Player && ((Player) entityLiving).m_7500_() ? itemstack : new ItemStack((ItemLike) inittools.EMPTY_ICECRUSH_GLASS.get());
    }
}
