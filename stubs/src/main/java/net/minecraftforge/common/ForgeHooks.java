// Stand-in for Forge for this project: asks an item how long it burns.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
    public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        return stack.m_41619_() ? 0 : Math.max(stack.m_41720_().getBurnTime(stack, recipeType), 0);
    }
}
