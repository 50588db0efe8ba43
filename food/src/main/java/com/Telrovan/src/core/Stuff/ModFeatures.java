/*
 * Defines nine configured-feature keys under the food namespace and, in bootstrap, builds one
 * ConfiguredFeature per bush block and hands it to the bootstrap context under its key. Each entry
 * wraps a RandomPatchConfiguration that makes 16 tries with a horizontal spread of 2 and a
 * vertical spread of 1. The patch places one block whose state comes from the matching InitBlocks
 * bush with BerryBushBlock.f_57244_ set to 3. ModPlacements looks these keys up in the same
 * registry to attach placement rules, so a key renamed here must still resolve there.
 */
package com.Telrovan.src.core.Stuff;

import com.Telrovan.src.common.block.BerryBushBlock;
import com.Telrovan.src.core.blocks.InitBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.DeferredRegister;

public class ModFeatures {
    /**
     * Forge deferred register for Registries.f_256905_ in the food namespace.
     */
    public static final DeferredRegister<FoliagePlacerType<?>> FOLIAGE_PLACER_TYPES = DeferredRegister.create(Registries.f_256905_, "food");

    /**
     * Keys are built once at class load by createKey, so each one names food:<name>, for example
     * food:blackberry_bush; ModPlacements reads these same constants.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLACKBERRY_BUSH = createKey("blackberry_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLUEBERRY_BUSH = createKey("blueberry_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RASPBERRY_BUSH = createKey("raspberry_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> STRAWBERRY_BUSH = createKey("strawberry_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WHITE_GRAPE_BUSH = createKey("white_grape_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RED_GRAPE_BUSH = createKey("red_grape_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> COFFEE_BEANS_BUSH = createKey("coffee_beans_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CHERRY_BUSH = createKey("cherry_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BANEBERRY_BUSH = createKey("baneberry_bush");

    /**
     * Receives the bootstrap context for the configured-feature registry and registers each of the
     * nine keys declared above once. Entries differ only in the key and the InitBlocks bush they
     * read. Adding a bush therefore needs a key constant, a call here and a matching placement in
     * ModPlacements.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // RandomPatchConfiguration(16, 2, 1, ...) gives 16 tries, a horizontal spread of 2 and a
        // vertical spread of 1 around the origin. The inner feature places one fixed block state
        // built from the bush with BerryBushBlock.f_57244_ set to 3. The block is fetched through
        // get() when bootstrap runs, not when the class loads.
        register(context, ModFeatures.BLACKBERRY_BUSH, Feature.f_65763_, new RandomPatchConfiguration(16, 2, 1,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InitBlocks.BLACKBERRY_BUSH.get().m_49966_().m_61124_(BerryBushBlock.f_57244_, 3))))));
        register(context, ModFeatures.BANEBERRY_BUSH, Feature.f_65763_, new RandomPatchConfiguration(16, 2, 1,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InitBlocks.BANEBERRY_BUSH.get().m_49966_().m_61124_(BerryBushBlock.f_57244_, 3))))));
        register(context, ModFeatures.BLUEBERRY_BUSH, Feature.f_65763_, new RandomPatchConfiguration(16, 2, 1,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InitBlocks.BLUEBERRY_BUSH.get().m_49966_().m_61124_(BerryBushBlock.f_57244_, 3))))));
        register(context, ModFeatures.RASPBERRY_BUSH, Feature.f_65763_, new RandomPatchConfiguration(16, 2, 1,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InitBlocks.RASPBERRY_BUSH.get().m_49966_().m_61124_(BerryBushBlock.f_57244_, 3))))));
        register(context, ModFeatures.STRAWBERRY_BUSH, Feature.f_65763_, new RandomPatchConfiguration(16, 2, 1,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InitBlocks.STRAWBERRY_BUSH.get().m_49966_().m_61124_(BerryBushBlock.f_57244_, 3))))));
        register(context, ModFeatures.WHITE_GRAPE_BUSH, Feature.f_65763_, new RandomPatchConfiguration(16, 2, 1,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InitBlocks.WHITE_GRAPE_BUSH.get().m_49966_().m_61124_(BerryBushBlock.f_57244_, 3))))));
        register(context, ModFeatures.RED_GRAPE_BUSH, Feature.f_65763_, new RandomPatchConfiguration(16, 2, 1,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InitBlocks.RED_GRAPE_BUSH.get().m_49966_().m_61124_(BerryBushBlock.f_57244_, 3))))));
        register(context, ModFeatures.COFFEE_BEANS_BUSH, Feature.f_65763_, new RandomPatchConfiguration(16, 2, 1,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InitBlocks.COFFEE_BEANS_BUSH.get().m_49966_().m_61124_(BerryBushBlock.f_57244_, 3))))));
        register(context, ModFeatures.CHERRY_BUSH, Feature.f_65763_, new RandomPatchConfiguration(16, 2, 1,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(InitBlocks.CHERRY_BUSH.get().m_49966_().m_61124_(BerryBushBlock.f_57244_, 3))))));
    }

    /**
     * Builds a key in Registries.f_256911_, the registry that ModPlacements.bootstrap looks up.
     * ResourceLocation rejects path characters outside its allowed set, and this runs from static
     * field initializers, so a bad name fails when the class initializes.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> createKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("food", name));
    }

    /**
     * The generic bounds tie the configuration type FC to the feature type F. Passing a
     * configuration that the feature does not accept then fails at compile time rather than during
     * world generation.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(
            BootstapContext<ConfiguredFeature<?, ?>> context,
            ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        // The new ConfiguredFeature pairs the feature with its configuration and is handed to the
        // context under key.
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
