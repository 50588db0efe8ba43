// Stand-in for Minecraft for this project: the registry look-up handed to data providers.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider { }
}
