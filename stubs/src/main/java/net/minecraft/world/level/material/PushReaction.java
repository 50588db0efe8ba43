// Stand-in for Minecraft for this project: how a block reacts to pistons.
package net.minecraft.world.level.material;

public enum PushReaction { NORMAL, DESTROY, BLOCK }
