/*
 * Queues the mod's containers, ingredients and tools for item registration under the food
 * namespace. Each RegistryObject is only a handle that resolves after ITEMS has been attached to
 * the mod event bus and the item registry event has fired, which is why the creative tabs call
 * get() only inside their lambdas. Most entries are plain items with default properties, while the
 * mortar and pestle, the knives and the spoon are CommonFoodTool instances built with common
 * rarity.
 */
package com.Telrovan.src.core.items;

import com.Telrovan.src.core.items.base.CommonFoodTool;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Containers, tools and ingredients: the empty glasses, cups and bottles the drink items hand back,
 * and the knives, spoon and mortar and pestle.
 */
public class inittools {
    /**
     * Ids come out as food:<name>, the same namespace FuelInit and the other item registers use,
     * so every name here has to stay unique across all of them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "food");

    /**
     * Each supplier runs once during the item registry event, so the Item is built then, not when
     * this class loads, and calling get() before that throws.
     */
    public static final RegistryObject<Item> BEER_GLASS = ITEMS.register("beer_glass", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BEVERAGE_CUP = ITEMS.register("beverage_cup", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BOTTLE = ITEMS.register("bottle", () -> new Item(new Item.Properties()));
    /**
     * Default properties give these bottled drinks no food or use behaviour of their own, so they
     * act as ordinary stackable items.
     */
    public static final RegistryObject<Item> BOTTLED_BEER = ITEMS.register("bottled_beer", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BOTTLED_CIDER = ITEMS.register("bottled_cider", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BOTTLED_RED_WINE = ITEMS.register("bottled_red_wine", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BOTTLED_WHITE_WINE = ITEMS.register("bottled_white_wine", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CORNFLOUR = ITEMS.register("cornflour", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CARTON = ITEMS.register("carton", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHICKEN_SELECT_BOX = ITEMS.register("chicken_select_box", () -> new Item(new Item.Properties()));
    /**
     * The empty containers also use default properties, which leaves them stacking to 64 like any
     * vanilla default item.
     */
    public static final RegistryObject<Item> EMPTY_TUMBLER_GLASS = ITEMS.register("empty_tumbler_glass", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMPTY_POPCORN_BUCKET = ITEMS.register("empty_popcorn_bucket", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMPTY_ICECRUSH_GLASS = ITEMS.register("empty_icecrush_glass", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMPTY_WEDGES_POT = ITEMS.register("empty_wedges_pot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FRY_WRAPPER = ITEMS.register("fry_wrapper", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HOT_BEVERAGE_CUP = ITEMS.register("hot_beverage_cup", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ICING = ITEMS.register("icing", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JAR = ITEMS.register("jar", () -> new Item(new Item.Properties()));
    /**
     * Only a rarity is passed; stack size and any other behaviour are decided inside
     * CommonFoodTool.
     */
    public static final RegistryObject<Item> MORTARANDPESTLE = ITEMS.register("mortarandpestle", () -> new CommonFoodTool(Rarity.COMMON));
    public static final RegistryObject<Item> SUB_WRAPPER = ITEMS.register("sub_wrapper", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SODA_CAN_EMPTY = ITEMS.register("soda_can_empty", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STARCH = ITEMS.register("starch", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WINE_GLASS = ITEMS.register("wine_glass", () -> new Item(new Item.Properties()));
    /**
     * All seven knives are built identically, with common rarity and nothing else, so in this code
     * they differ only by registry name.
     */
    public static final RegistryObject<Item> WOODEN_KNIFE = ITEMS.register("wooden_knife", () -> new CommonFoodTool(Rarity.COMMON));
    public static final RegistryObject<Item> GOLDEN_KNIFE = ITEMS.register("golden_knife", () -> new CommonFoodTool(Rarity.COMMON));
    public static final RegistryObject<Item> STONE_KNIFE = ITEMS.register("stone_knife", () -> new CommonFoodTool(Rarity.COMMON));
    public static final RegistryObject<Item> COPPER_KNIFE = ITEMS.register("copper_knife", () -> new CommonFoodTool(Rarity.COMMON));
    public static final RegistryObject<Item> IRON_KNIFE = ITEMS.register("iron_knife", () -> new CommonFoodTool(Rarity.COMMON));
    public static final RegistryObject<Item> DIAMOND_KNIFE = ITEMS.register("diamond_knife", () -> new CommonFoodTool(Rarity.COMMON));
    public static final RegistryObject<Item> NETHERITE_KNIFE = ITEMS.register("netherite_knife", () -> new CommonFoodTool(Rarity.COMMON));
    /**
     * An entry added after this one shows in no creative tab until a matching line is added to the
     * extra tab's contents.
     */
    public static final RegistryObject<Item> WOODEN_SPOON = ITEMS.register("wooden_spoon", () -> new CommonFoodTool(Rarity.COMMON));
}
