// Stand-in for Minecraft for this project: a player with abilities, hunger, an inventory, a spectator
// flag and the messages it was sent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();
    private final Inventory inventory = new Inventory();
    public final List<Component> messages = new ArrayList<>();
    public boolean spectator;

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public FoodData m_36324_() {
        return foodData;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /** Throws the stack into the level as an item entity. */
    public void m_36176_(ItemStack stack, boolean traceItem) {
        level().addFreshEntity(new ItemEntity(level(), 0, 0, 0, stack));
    }

    public void m_36399_(float exhaustion) {
        foodData.addExhaustion(exhaustion);
    }

    public boolean m_7500_() {
        return abilities.f_35937_;
    }

    @Override
    public boolean m_5833_() {
        return spectator;
    }

    @Override
    public void m_213846_(Component message) {
        messages.add(message);
    }
}
