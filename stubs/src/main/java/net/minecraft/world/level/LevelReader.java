// Stand-in for Minecraft for this project: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter { }
