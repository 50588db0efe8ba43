// Stand-in for Minecraft for this project: a stored data value.
package net.minecraft.nbt;

public interface Tag { }
