package com.Telrovan.src.core.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

/**
 * Events that other mods can listen to on the Forge bus.
 */
public class HarvestCallbacks {
    /**
     * Posted once for each right-click harvest, with the block that was harvested.
     */
    public static class AfterHarvest extends Event {
        private final Player player;
        private final Block block;

        public AfterHarvest(Player player, Block block) {
            this.player = player;
            this.block = block;
        }

        public Player getPlayer() {
            return player;
        }

        public Block getBlock() {
            return block;
        }

        public static void post(Player player, Block block) {
            MinecraftForge.EVENT_BUS.post(new AfterHarvest(player, block));
        }
    }
}
