// Stand-in for Minecraft for this project: block entities (none are used).
package net.minecraft.world.level.block.entity;

public class BlockEntity { }
