package com.Telrovan.src;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

/**
 * Loads the mod from target/classes through the stand-in launcher, as the start command loads the
 * jar, and plays the game's right-click for the tests.
 */
public final class TestGame {
    private static Launcher game;

    /** The loaded game, with default configs in a temporary game folder. */
    public static synchronized Launcher get() throws Exception {
        if (game == null)
            reload(Files.createTempDirectory("food-game"));
        return game;
    }

    /** Loads the mod afresh, reading the configs under gameDir/config. */
    public static synchronized Launcher reload(Path gameDir) throws Exception {
        game = Launcher.load(Path.of("target/classes"), gameDir, null);
        return game;
    }

    public static ServerPlayer player(ServerLevel level, ItemStack mainHand) {
        ServerPlayer player = new ServerPlayer(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
        return player;
    }

    /** A right-click with the main hand on the given face of the block at pos. */
    public static InteractionResult rightClick(ServerPlayer player, BlockPos pos, Direction face) {
        return rightClick(player, InteractionHand.MAIN_HAND, pos, face);
    }

    public static InteractionResult rightClick(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
        BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
        return player.gameMode.useItemOn(player, player.level(), player.m_21120_(hand), hand, hit);
    }

    /** The stacks dropped into the level so far. */
    public static List<ItemStack> drops(Level level) {
        return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
    }
}
