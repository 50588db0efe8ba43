// Stand-in for Minecraft and Forge for this project: an item type; finishing a food eats it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item asItem() {
        return this;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** Eats a food: the player's hunger takes it, and the stack shrinks unless the player is creative. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (properties.food == null)
            return stack;
        if (entity instanceof Player player)
            player.m_36324_().eat(properties.food.getNutrition(), properties.food.getSaturationModifier());
        // The game's eating also applies food effects and a burp and varies the pitch; here one
        // eating sound plays at pitch 1.
        entity.m_5496_(m_6061_(), 1.0F, 1.0F);
        if (!(entity instanceof Player player && player.m_150110_().f_35937_))
            stack.m_41774_(1);
        return stack;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
    }

    public SoundEvent m_6023_() {
        return SoundEvents.f_11970_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.GENERIC_EAT;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {
    }

    /** Ticks of furnace fuel; -1 leaves it to the vanilla fuels, of which the stand-in has none. */
    public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        return -1;
    }

    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        private int maxDamage;
        private FoodProperties food;

        /**
         * The stack size is ignored here, unlike the game.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        /**
         * The game's durability also limits the stack to one; here only the damage cap is set.
         */
        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
