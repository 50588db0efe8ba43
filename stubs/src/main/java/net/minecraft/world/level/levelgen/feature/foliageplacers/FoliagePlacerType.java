// Stand-in for Minecraft for this project: a foliage placer kind (the mod registers none).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class FoliagePlacerType<P> { }
