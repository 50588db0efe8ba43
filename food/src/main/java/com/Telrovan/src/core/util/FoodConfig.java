/*
 * Builds a Forge config spec with a "World" section holding one string list, the biomes where
 * trees can generate, defaulting to jungle and forest; TESTER accepts every element, and SPEC is
 * built only after BIOMES is defined.
 */
package com.Telrovan.src.core.util;

import java.util.List;
import java.util.function.Predicate;

import net.minecraftforge.common.ForgeConfigSpec;

public class FoodConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BIOMES;

    static{
        Predicate<Object> TESTER = (x -> true);

        BUILDER.push("World");
        BIOMES = BUILDER.comment("Biomes Where Trees Can Generate")
                .defineListAllowEmpty(List.of("biomes"), () -> List.of("minecraft:jungle", "minecraft:forest"), TESTER);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
