// Stand-in for Minecraft for this project: names a registry's type; the entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> { }
