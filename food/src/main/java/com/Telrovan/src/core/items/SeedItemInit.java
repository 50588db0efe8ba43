/*
 * Registers the mod's berry, grape and coffee items and their seeds in the "food" namespace, each
 * built by a supplier into one of three item classes. CommonFoodItem is used for plain items,
 * CommonFoodItemBushPlantable also carries a BushSeedType, and CommonFoodItemBushPlantableSand
 * adds a translation key, a chat colour and a flag. Every entry passes a Rarity, an int and a
 * float to its constructor. Fields are only Java handles; the string given to register is the id
 * that worlds store.
 */
package com.Telrovan.src.core.items;

import com.Telrovan.src.core.items.base.CommonFoodItem;
import com.Telrovan.src.core.items.base.CommonFoodItemBushPlantable;
import com.Telrovan.src.core.items.base.CommonFoodItemBushPlantableSand;
import com.Telrovan.src.core.util.enums.BushSeedType;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeedItemInit {
    /**
     * Shares the "food" namespace with CropInit.ITEMS, so an id used here must not also appear
     * there. The register must be attached to an event bus before its entries exist.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "food");

    /**
     * COMMON rarity with 2 and 0.2F is the usual plain-item setup. ACAI_BERRY, AGARITA_BERRY and
     * AMLA_BERRY are built without a BushSeedType.
     */
    public static final RegistryObject<Item> ACAI_BERRY = ITEMS.register("acai_berry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> AGARITA_BERRY = ITEMS.register("agarita_berry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> AMLA_BERRY = ITEMS.register("amla_berry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    /**
     * Every seed entry passes 0 as the int, which sets it apart from the fruit entries that pass 2
     * or 3 with the same BushSeedType, such as BLACKBERRY below.
     */
    public static final RegistryObject<Item> BLACKBERRY_SEEDS = ITEMS.register("blackberry_seeds", () -> new CommonFoodItemBushPlantable(Rarity.UNCOMMON, 0, 0.5F, BushSeedType.BLACKBERRY));
    public static final RegistryObject<Item> BLUEBERRY_SEEDS = ITEMS.register("blueberry_seeds", () -> new CommonFoodItemBushPlantable(Rarity.UNCOMMON, 0, 0.5F, BushSeedType.BLUEBERRY));
    public static final RegistryObject<Item> BANEBERRY_SEEDS = ITEMS.register("baneberry_seeds", () -> new CommonFoodItemBushPlantable(Rarity.UNCOMMON, 0, 0.5F, BushSeedType.BANEBERRY));
    /**
     * A fruit and its seed may share one BushSeedType: BLUEBERRY and BLUEBERRY_SEEDS both carry
     * BLUEBERRY but differ in rarity and in the numbers passed.
     */
    public static final RegistryObject<Item> BLUEBERRY = ITEMS.register("blueberry", () -> new CommonFoodItemBushPlantable(Rarity.RARE, 2, 0.3F, BushSeedType.BLUEBERRY));
    public static final RegistryObject<Item> BLACKBERRY = ITEMS.register("blackberry", () -> new CommonFoodItemBushPlantable(Rarity.UNCOMMON, 3, 0.5F, BushSeedType.BLACKBERRY));
    public static final RegistryObject<Item> BANEBERRY = ITEMS.register("baneberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> BARBERRY = ITEMS.register("barberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> BEARBERRY = ITEMS.register("bearberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> BLACK_MULBERRY = ITEMS.register("black_mulberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> BOYSENBERRY = ITEMS.register("boysenberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> BUFFALO_BERRY = ITEMS.register("buffalo_berry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> BUNCHBERRY = ITEMS.register("bunchberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    /**
     * The id "barbados_cherrys" differs from the field name. The string is what gets stored, so
     * changing it changes the item's id.
     */
    public static final RegistryObject<Item> BARBADOS_CHERRY = ITEMS.register("barbados_cherrys", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> BILBERRY = ITEMS.register("bilberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> BITTERSWEET = ITEMS.register("bittersweet", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    /**
     * BILBERRY_SEEDS is the only seed entry with COMMON rarity, and like the grape seeds it passes
     * 0.0F. The BILBERRY fruit above is a plain CommonFoodItem with no BushSeedType.
     */
    public static final RegistryObject<Item> BILBERRY_SEEDS = ITEMS.register("bilberry_seeds", () -> new CommonFoodItemBushPlantable(Rarity.COMMON, 0, 0.0F, BushSeedType.BILBERRY));
    public static final RegistryObject<Item> COFFEE_BEANS_SEEDS = ITEMS.register("coffee_beans_seeds", () -> new CommonFoodItemBushPlantable(Rarity.UNCOMMON, 0, 0.5F, BushSeedType.COFFEE_BEANS));
    /**
     * COFFEE_BEANS_SEEDS, COFFEE_BEANS and RAW_COFFEE_BEANS all carry BushSeedType.COFFEE_BEANS.
     */
    public static final RegistryObject<Item> COFFEE_BEANS = ITEMS.register("coffee_beans", () -> new CommonFoodItemBushPlantable(Rarity.RARE, 2, 0.3F, BushSeedType.COFFEE_BEANS));
    /**
     * CHERRYS uses BushSeedType.CHERRY, which is separate from the CHERRYS_CROP block that
     * CHERRYS_SEEDS places in CropInit.
     */
    public static final RegistryObject<Item> CHERRYS = ITEMS.register("cherrys", () -> new CommonFoodItemBushPlantable(Rarity.RARE, 2, 0.3F, BushSeedType.CHERRY));
    public static final RegistryObject<Item> CAPERBERRY = ITEMS.register("caperberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> CHOKEBERRY = ITEMS.register("chokeberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> CHOKECHERRY = ITEMS.register("chokecherry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> CLOUDBERRY = ITEMS.register("cloudberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> COWBERRY = ITEMS.register("cowberry", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2F));
    public static final RegistryObject<Item> CRANBERRY = ITEMS.register("cranberry", () -> new CommonFoodItemBushPlantable(Rarity.COMMON, 2, 0.3F, BushSeedType.CRANBERRY));
    public static final RegistryObject<Item> RED_GRAPE = ITEMS.register("red_grape", () -> new CommonFoodItemBushPlantable(Rarity.RARE, 2, 0.3F, BushSeedType.RED_GRAPE));
    public static final RegistryObject<Item> WHITE_GRAPE = ITEMS.register("white_grape", () -> new CommonFoodItemBushPlantable(Rarity.RARE, 2, 0.3F, BushSeedType.WHITE_GRAPE));
    /**
     * The sand variant adds "text.food.desert", ChatFormatting.WHITE and false to the plantable
     * arguments; both grape seed entries pass exactly these values.
     */
    public static final RegistryObject<Item> RED_GRAPE_SEEDS = ITEMS.register("red_grape_seeds", () -> new CommonFoodItemBushPlantableSand(Rarity.UNCOMMON, 0, 0.0F, BushSeedType.RED_GRAPE, "text.food.desert", ChatFormatting.WHITE, false));
    public static final RegistryObject<Item> RAW_COFFEE_BEANS = ITEMS.register("raw_coffee_beans", () -> new CommonFoodItemBushPlantable(Rarity.RARE, 2, 0.3F, BushSeedType.COFFEE_BEANS));
    public static final RegistryObject<Item> RASPBERRY = ITEMS.register("raspberry", () -> new CommonFoodItemBushPlantable(Rarity.RARE, 2, 0.3F, BushSeedType.RASPBERRY));
    /**
     * STRAWBERRY and BLACKBERRY are the only entries that pass 3 as the int, each with UNCOMMON
     * rarity and 0.5F.
     */
    public static final RegistryObject<Item> STRAWBERRY = ITEMS.register("strawberry", () -> new CommonFoodItemBushPlantable(Rarity.UNCOMMON, 3, 0.5F, BushSeedType.STRAWBERRY));
    public static final RegistryObject<Item> WHITE_GRAPE_SEEDS = ITEMS.register("white_grape_seeds", () -> new CommonFoodItemBushPlantableSand(Rarity.UNCOMMON, 0, 0.0F, BushSeedType.WHITE_GRAPE, "text.food.desert", ChatFormatting.WHITE, false));
}
