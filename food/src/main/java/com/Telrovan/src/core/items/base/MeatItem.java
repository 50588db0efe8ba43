/*
 * Defines an item configured entirely by its constructor arguments.
 */
package com.Telrovan.src.core.items.base;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatItem extends Item {
    /**
     * stacksize goes to m_41487_; hunger and saturationModifier go into a FoodProperties.Builder
     * whose m_38767_() result is passed to m_41489_.
     */
    public MeatItem(int hunger, float saturationModifier, int stacksize) {
        super(
                new Item.Properties()
                        .m_41487_(stacksize)
                        .m_41489_(new FoodProperties.Builder()
                                .m_38760_(hunger)
                                .m_38758_(saturationModifier)
                                .m_38757_()
                                .m_38767_())
        );
    }
}
