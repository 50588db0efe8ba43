package com.Telrovan.src.core.items.base;

import com.Telrovan.src.core.items.inittools;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drink item that leaves a WINE_GLASS behind once finished.
 */
public class WineGlassItem extends DrinkItemBase {
    public WineGlassItem(int hunger, float saturation) {
        super(hunger, saturation);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
        // super always runs first, so its work is done whichever stack ends up returned.
        ItemStack itemstack = super.m_5922_(stack, worldIn, entityLiving);
        // A Player whose m_7500_() is false keeps the drinks left and gets one new WINE_GLASS
        // in the inventory (dropped when it is full).
        if (!itemstack.m_41619_() && entityLiving instanceof Player && !((Player)entityLiving).m_7500_()) {
            ItemStack container = new ItemStack(inittools.WINE_GLASS.get());
            if (!((Player)entityLiving).m_150109_().m_36054_(container)) ((Player)entityLiving).m_36176_(container, false);
            return itemstack;
        }
        // Otherwise only a Player whose m_7500_() is true keeps that result; any other entity, or
        // a player with none left, gets one new WINE_GLASS.
        return entityLiving instanceof Player && ((Player)entityLiving).m_7500_() ? itemstack : new ItemStack(inittools.WINE_GLASS.get());
    }
}
