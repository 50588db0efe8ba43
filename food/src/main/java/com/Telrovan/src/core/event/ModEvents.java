/*
 * Handles an entity joining a level, but only when the entity is a Player and the level's
 * m_5776_() is false. It compares the "Version" string in the player's "food.joined" persistent
 * compound with GPVMod2.Version. If they differ, or m_128441_ finds no such compound, it writes
 * the current version, passes a "text.food.updates" component to m_213846_, and stores the
 * compound back. The component is therefore sent at most once per player for each version value.
 */
package com.Telrovan.src.core.event;

import com.Telrovan.src.GPVMod2;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "food")
public class ModEvents {
    @SubscribeEvent
    public static void OnPlayerJoin(EntityJoinLevelEvent event) {
        if (!event.getLevel().m_5776_()) {
            if (event.getEntity() instanceof Player) {
                if (( (Player) event.getEntity()).getPersistentData().m_128441_("food.joined")) {
                    CompoundTag nbt = event.getEntity().getPersistentData().m_128469_("food.joined");
                    // Objects.equals avoids a null pointer if either side is null.
                    if (!Objects.equals(GPVMod2.Version, nbt.m_128461_("Version"))) {
                        nbt.m_128359_("Version", GPVMod2.Version);
                        ((Player) event.getEntity()).m_213846_(Component.m_237115_("text.food.updates"));
                        // Putting the compound back stores the new version whether or not
                        // m_128469_ returned the stored instance.
                        event.getEntity().getPersistentData().m_128365_("food.joined", nbt);
                    }
                } else {
                    CompoundTag nbt = new CompoundTag();
                    nbt.m_128359_("Version", GPVMod2.Version);
                    ((Player) event.getEntity()).m_213846_(Component.m_237115_("text.food.updates"));
                    event.getEntity().getPersistentData().m_128365_("food.joined", nbt);
                }

            }
        }
    }
}
