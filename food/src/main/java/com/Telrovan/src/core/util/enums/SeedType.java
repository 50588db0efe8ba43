package com.Telrovan.src.core.util.enums;

/**
 * COFFEE_BEANS also exists in BushSeedType as a separate constant.
 */
public enum SeedType {
    ASPARAGUS,
    CHERRYS,
    YELLOW_BELL_PEPPER,
    RED_BELL_PEPPER,
    GREEN_BELL_PEPPER,
    GARLIC,
    ONIONS,
    RED_ONIONS,
    RICE,
    ZUCCHINI,
    COFFEE_BEANS,
    PARSNIP;
}
