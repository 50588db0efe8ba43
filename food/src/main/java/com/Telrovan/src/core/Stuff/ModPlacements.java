/*
 * Defines nine placed-feature keys under the food namespace and, in bootstrap, turns each
 * configured bush patch from ModFeatures into a PlacedFeature with a fixed list of placement
 * modifiers. bootstrap first gets a lookup for the configured-feature registry from the context
 * and resolves a holder for each ModFeatures key. It then builds one PlacedFeature per holder and
 * gives it to the context under the matching _checked key. Every entry uses the same three
 * modifiers: PlacementUtils.f_195352_, a modifier built from the bush block itself, and a
 * RarityFilter built with 40.
 */
package com.Telrovan.src.core.Stuff;

import com.Telrovan.src.core.blocks.InitBlocks;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.DeferredRegister;

public class ModPlacements {
    /**
     * Forge deferred register for Registries.f_256988_, the same registry that createKey builds
     * keys in.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registries.f_256988_, "food");

    /**
     * Each key names food:<name>_checked, for example food:blackberry_bush_checked, kept apart
     * from the plain ModFeatures key of the same bush.
     */
    public static final ResourceKey<PlacedFeature> BLACKBERRY_BUSH_CHECKED = createKey("blackberry_bush_checked");
    public static final ResourceKey<PlacedFeature> BLUEBERRY_BUSH_CHECKED = createKey("blueberry_bush_checked");
    public static final ResourceKey<PlacedFeature> RASPBERRY_BUSH_CHECKED = createKey("raspberry_bush_checked");
    public static final ResourceKey<PlacedFeature> STRAWBERRY_BUSH_CHECKED = createKey("strawberry_bush_checked");
    public static final ResourceKey<PlacedFeature> RED_GRAPE_BUSH_CHECKED = createKey("red_grape_bush_checked");
    public static final ResourceKey<PlacedFeature> WHITE_GRAPE_BUSH_CHECKED = createKey("white_grape_bush_checked");
    public static final ResourceKey<PlacedFeature> COFFEE_BEANS_BUSH_CHECKED = createKey("coffee_beans_bush_checked");
    public static final ResourceKey<PlacedFeature> CHERRY_BUSH_CHECKED = createKey("cherry_bush_checked");
    public static final ResourceKey<PlacedFeature> BANEBERRY_BUSH_CHECKED = createKey("baneberry_bush_checked");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Registries.f_256911_ is the registry that ModFeatures.createKey uses, so the lookups
        // below find the entries that ModFeatures.bootstrap registers.
        HolderGetter<ConfiguredFeature<?, ?>> holdergetter = context.m_255420_(Registries.f_256911_);
        // Holders are fetched by key, so each PlacedFeature refers to its configured feature
        // through the holder. A key that ModFeatures does not register has no entry to resolve
        // here.
        Holder<ConfiguredFeature<?, ?>> BLACKBERRY_BUSH = holdergetter.m_255043_(ModFeatures.BLACKBERRY_BUSH);
        Holder<ConfiguredFeature<?, ?>> BLUEBERRY_BUSH = holdergetter.m_255043_(ModFeatures.BLUEBERRY_BUSH);
        Holder<ConfiguredFeature<?, ?>> RASPBERRY_BUSH = holdergetter.m_255043_(ModFeatures.RASPBERRY_BUSH);
        Holder<ConfiguredFeature<?, ?>> STRAWBERRY_BUSH = holdergetter.m_255043_(ModFeatures.STRAWBERRY_BUSH);
        Holder<ConfiguredFeature<?, ?>> RED_GRAPE_BUSH = holdergetter.m_255043_(ModFeatures.RED_GRAPE_BUSH);
        Holder<ConfiguredFeature<?, ?>> WHITE_GRAPE_BUSH = holdergetter.m_255043_(ModFeatures.WHITE_GRAPE_BUSH);
        Holder<ConfiguredFeature<?, ?>> COFFEE_BEANS_BUSH = holdergetter.m_255043_(ModFeatures.COFFEE_BEANS_BUSH);
        Holder<ConfiguredFeature<?, ?>> CHERRY_BUSH = holdergetter.m_255043_(ModFeatures.CHERRY_BUSH);
        Holder<ConfiguredFeature<?, ?>> BANEBERRY_BUSH = holdergetter.m_255043_(ModFeatures.BANEBERRY_BUSH);

        // Modifiers run in list order, so the block-based check and the rarity filter act on
        // positions produced by the entries before them. The block passed to m_206493_ is the same
        // bush that the configured feature places.
        register(context, BLACKBERRY_BUSH_CHECKED, BLACKBERRY_BUSH, List.of(PlacementUtils.f_195352_, PlacementUtils.m_206493_(InitBlocks.BLACKBERRY_BUSH.get()), RarityFilter.m_191900_(40)));
        register(context, BANEBERRY_BUSH_CHECKED, BANEBERRY_BUSH, List.of(PlacementUtils.f_195352_, PlacementUtils.m_206493_(InitBlocks.BANEBERRY_BUSH.get()), RarityFilter.m_191900_(40)));
        register(context, BLUEBERRY_BUSH_CHECKED, BLUEBERRY_BUSH, List.of(PlacementUtils.f_195352_, PlacementUtils.m_206493_(InitBlocks.BLUEBERRY_BUSH.get()), RarityFilter.m_191900_(40)));
        register(context, RASPBERRY_BUSH_CHECKED, RASPBERRY_BUSH, List.of(PlacementUtils.f_195352_, PlacementUtils.m_206493_(InitBlocks.RASPBERRY_BUSH.get()), RarityFilter.m_191900_(40)));
        register(context, STRAWBERRY_BUSH_CHECKED, STRAWBERRY_BUSH, List.of(PlacementUtils.f_195352_, PlacementUtils.m_206493_(InitBlocks.STRAWBERRY_BUSH.get()), RarityFilter.m_191900_(40)));
        register(context, RED_GRAPE_BUSH_CHECKED, RED_GRAPE_BUSH, List.of(PlacementUtils.f_195352_, PlacementUtils.m_206493_(InitBlocks.RED_GRAPE_BUSH.get()), RarityFilter.m_191900_(40)));
        register(context, WHITE_GRAPE_BUSH_CHECKED, WHITE_GRAPE_BUSH, List.of(PlacementUtils.f_195352_, PlacementUtils.m_206493_(InitBlocks.WHITE_GRAPE_BUSH.get()), RarityFilter.m_191900_(40)));
        register(context, COFFEE_BEANS_BUSH_CHECKED, COFFEE_BEANS_BUSH, List.of(PlacementUtils.f_195352_, PlacementUtils.m_206493_(InitBlocks.COFFEE_BEANS_BUSH.get()), RarityFilter.m_191900_(40)));
        register(context, CHERRY_BUSH_CHECKED, CHERRY_BUSH, List.of(PlacementUtils.f_195352_, PlacementUtils.m_206493_(InitBlocks.CHERRY_BUSH.get()), RarityFilter.m_191900_(40)));
    }

    /**
     * Public, unlike ModFeatures.createKey, so code outside this class can build keys in
     * Registries.f_256988_ under the food namespace.
     */
    public static ResourceKey<PlacedFeature> createKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("food", name));
    }

    /**
     * Wraps the configured-feature holder and its modifiers in a PlacedFeature and hands it to the
     * context under key. The lists that bootstrap passes come from List.of and cannot be modified.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
        context.m_255272_(key, new PlacedFeature(feature, modifiers));
    }
}
