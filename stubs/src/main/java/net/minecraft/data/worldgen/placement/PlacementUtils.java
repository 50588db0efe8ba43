// Stand-in for Minecraft for this project: common placement steps and inline placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /**
     * Built as a type id with a parameter map, not as the game's modifier object.
     */
    public static final PlacementModifier f_195352_ = new PlacementModifier("minecraft:heightmap", Map.of("heightmap", "MOTION_BLOCKING"));

    /** Keeps only the positions where the block's default state would survive. */
    public static PlacementModifier m_206493_(Block block) {
        return new PlacementModifier("minecraft:block_predicate_filter", Map.of("predicate", Map.of("type", "minecraft:would_survive", "state", block.m_49966_())));
    }

    /**
     * Takes no placement steps, so the list is always empty.
     */
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
        return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config)), List.of()));
    }
}
