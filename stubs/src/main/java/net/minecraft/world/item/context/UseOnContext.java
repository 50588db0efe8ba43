// Stand-in for Minecraft for this project: who used which stack on which block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player getPlayer, InteractionHand getHand, BlockHitResult hitResult) {
    /**
     * Taken from the player, unlike the game's stored level; a null player throws.
     */
    public Level m_43725_() {
        return getPlayer.level();
    }

    public BlockPos m_8083_() {
        return hitResult.m_82425_();
    }

    public Direction getClickedFace() {
        return hitResult.m_82434_();
    }

    public ItemStack m_43722_() {
        return getPlayer.m_21120_(getHand);
    }
}
