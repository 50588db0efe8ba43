/*
 * Builds three config entries on a ForgeConfigSpec builder, each with its help text: the hunger
 * cost of a harvest, which defaults to NORMAL, and two switches, with requireHoe off and
 * harvestInRadius on by default.
 */
package com.Telrovan.src.core.util;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Right-click harvest settings, read from config/food.toml.
 */
public class Config {
    public final ForgeConfigSpec.EnumValue<HungerLevel> hungerLevel;
    public final ForgeConfigSpec.BooleanValue requireHoe;
    public final ForgeConfigSpec.BooleanValue harvestInRadius;

    public Config(ForgeConfigSpec.Builder builder) {
        hungerLevel = builder.comment("Hunger cost of harvesting: NONE costs nothing and lets a starving player harvest; NORMAL adds exhaustion for each block")
                .defineEnum("hungerLevel", HungerLevel.NORMAL);
        requireHoe = builder.comment("Crops in the food:hoe_required tag can only be harvested with a hoe, which then loses durability")
                .define("requireHoe", false);
        harvestInRadius = builder.comment("Hoes in the low, mid and high tier tags also harvest the mature crops around the clicked one")
                .define("harvestInRadius", true);
    }

    public enum HungerLevel {
        NONE(0),
        NORMAL(1);

        /**
         * Multiplier carried by each level, 0 for NONE and 1 for NORMAL, taken from the int
         * constant given to the constructor.
         */
        public final float modifier;

        HungerLevel(float modifier) {
            this.modifier = modifier;
        }
    }
}
