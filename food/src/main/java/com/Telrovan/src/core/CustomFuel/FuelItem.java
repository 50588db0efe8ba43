/*
 * Fuel item whose burn time is fixed at construction and reported unchanged for every stack and
 * recipe type.
 */
package com.Telrovan.src.core.CustomFuel;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Item that burns for burnTime ticks in any furnace.
 */
public class FuelItem extends Item {
    private final int burnTime;

    public FuelItem(Item.Properties properties, int burnTime) {
        super(properties);
        this.burnTime = burnTime;
    }

    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        // Both arguments are ignored, so furnaces, smokers and blast furnaces all get this same
        // value.
        return this.burnTime;
    }
}
