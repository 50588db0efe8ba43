// Stand-in for Minecraft for this project: recipe kinds.
package net.minecraft.world.item.crafting;

public record RecipeType<T>(String name) {
    public static final RecipeType<Object> SMELTING = new RecipeType<>("smelting");
}
