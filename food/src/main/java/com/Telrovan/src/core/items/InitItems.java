/*
 * Declares the mod's item catalogue as static RegistryObject fields, each made by giving a name
 * and a constructor lambda to the shared DeferredRegister. Loading the class runs every field
 * initialiser in file order, which only queues entries; the lambdas build the real Item objects
 * later, when the item registry event fires for that register. Most entries construct one of the
 * classes from the items.base package with fixed arguments, so an item's behaviour comes from the
 * class named on its line and the numbers it receives. Plain Item and BlockItem are the only
 * vanilla classes constructed here, and BlockItem only through registerBlockItem, which also
 * records its handle in ITEM_LIST.
 */
package com.Telrovan.src.core.items;

import com.Telrovan.src.core.items.base.BeerGlassItem;
import com.Telrovan.src.core.items.base.BeverageCupItem;
import com.Telrovan.src.core.items.base.BottleItem;
import com.Telrovan.src.core.items.base.BowlItemBase;
import com.Telrovan.src.core.items.base.CartonItem;
import com.Telrovan.src.core.items.base.CommonFoodItem;
import com.Telrovan.src.core.items.base.CommonFoodItemTooltip;
import com.Telrovan.src.core.items.base.FoodItemBase;
import com.Telrovan.src.core.items.base.GlassBottleItem;
import com.Telrovan.src.core.items.base.HotBeverageCupItem;
import com.Telrovan.src.core.items.base.IcecrushItem;
import com.Telrovan.src.core.items.base.MeatItem;
import com.Telrovan.src.core.items.base.SodaCanItem;
import com.Telrovan.src.core.items.base.TumblerItem;
import com.Telrovan.src.core.items.base.WineGlassItem;

import java.util.LinkedList;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central table of this mod's items. Each field holds a RegistryObject handle, not an Item. The
 * supplier lambdas run later, when ITEMS handles the item registry event, so get() on a field is
 * only usable after that event has fired. The string passed to register is the persistent id. The
 * Java field name can change freely; the string cannot without breaking worlds and assets that
 * refer to it.
 */
public class InitItems {
    /**
     * Every name below becomes "food:<name>", so models, textures and language entries for these
     * items have to sit under the "food" namespace. None of these entries exist until ITEMS is
     * attached to the mod event bus before the item registry event fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "food");
    /**
     * Static fields initialise top to bottom, so ITEMS has to stay above every register call. If
     * it moved lower, it would still be null when the first field initialiser runs. ICON goes
     * straight through ITEMS.register, so it is never added to ITEM_LIST.
     */
    public static final RegistryObject<Item> ICON = ITEMS.register("icon", () -> new CommonFoodItem(Rarity.RARE, 5, 0.2f));
    /**
     * Only registerBlockItem adds to this list. The items registered directly through
     * ITEMS.register are not in it. It must be initialised before any static field that calls
     * registerBlockItem, or add would run against null during class initialisation. Such fields
     * therefore belong below this line.
     */
    public static final LinkedList<RegistryObject<Item>> ITEM_LIST = new LinkedList<>();

    /**
     * Registers a plain BlockItem under the given name and records its handle in ITEM_LIST. The
     * block supplier is only called inside the item supplier, that is, during item registration.
     * So it can be a handle from a block register that has not been filled yet when this method
     * runs.
     */
    private static RegistryObject<Item> registerBlockItem(String name, Supplier<Block> block, float value) {
        // The item gets a fresh Item.Properties, so it carries only default properties, unlike the
        // food items below, whose classes receive their own settings.
        RegistryObject<Item> ITEM = ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        // The add runs only after register returns, so a name that register rejects never reaches
        // the list. The list keeps call order, which matches the order these block items were
        // queued.
        ITEM_LIST.add(ITEM);
        // The returned handle is the same object held in ITEM_LIST, so a field that stores it and
        // code that walks the list refer to one entry, still unresolved until registration runs.
        return ITEM;
    }

    /**
     * Registry names must be unique within ITEMS and must be valid lower-case ResourceLocation
     * paths. A repeated or invalid name throws at the register call, which here means during class
     * initialisation, so the whole class fails to load. Entries keep their declaration order, so
     * this file's order is the order items are registered.
     */
    public static final RegistryObject<Item> ASPARAGUS = ITEMS.register("asparagus", () -> new CommonFoodItem(Rarity.UNCOMMON, 5, 0.2f));
    /**
     * Each supplier has to build a new item on every call. One Item object can be bound to only
     * one registry name, so two entries must never return a shared instance.
     */
    public static final RegistryObject<Item> AVOCADO = ITEMS.register("avocado", () -> new CommonFoodItem(Rarity.UNCOMMON, 3, 0.4f));
    /**
     * ALMOND, ALMOND_MILK and ALMOND_BUTTER all pass the same key "text.food.karen" with BLUE.
     * Change them together to keep the three consistent.
     */
    public static final RegistryObject<Item> ALMOND = ITEMS.register("almond", () -> new CommonFoodItemTooltip(Rarity.UNCOMMON, 3, 0.4f, "text.food.karen", ChatFormatting.BLUE, false));
    /**
     * Differs from ALMOND only in passing Rarity.RARE instead of UNCOMMON; the two numbers and all
     * three tooltip arguments are identical.
     */
    public static final RegistryObject<Item> ALMOND_MILK = ITEMS.register("almond_milk", () -> new CommonFoodItemTooltip(Rarity.RARE, 3, 0.4f, "text.food.karen", ChatFormatting.BLUE, false));
    /**
     * The pie tooltip entries (APPLE_PIE, APRICOT_PIE, BlACKBERRY_PIE, BLUEBERRY_PIE, CHERRY_PIE,
     * RASPBERRY_PIE) share "text.food.love" with RED and false. A change meant for all of them has
     * to be repeated on each line.
     */
    public static final RegistryObject<Item> APPLE_PIE = ITEMS.register("apple_pie", () -> new CommonFoodItemTooltip(Rarity.UNCOMMON, 3, 0.4f, "text.food.love", ChatFormatting.RED, false));

    /**
     * Although it is named with the almonds, it is declared after APPLE_PIE, so it is queued later
     * than ALMOND and ALMOND_MILK; file order, not the alphabet, sets the sequence. It also has
     * its own values: COMMON, 1 and 0.1f.
     */
    public static final RegistryObject<Item> ALMOND_BUTTER = ITEMS.register("almond_butter", () -> new CommonFoodItemTooltip(Rarity.COMMON, 1, 0.1f, "text.food.karen", ChatFormatting.BLUE, false));
    /**
     * Plain CommonFoodItem takes a Rarity and two numbers only. Turning an entry like this into
     * the tooltip variant means appending a key string, a ChatFormatting colour and the boolean,
     * as the pie lines do.
     */
    public static final RegistryObject<Item> APRICOT = ITEMS.register("apricot", () -> new CommonFoodItem(Rarity.UNCOMMON, 1, 0.3f));
    /**
     * APRICOT_JAM shares the first number 1 with APRICOT but not the second (0.4f against 0.3f);
     * each line's values stand alone and nothing here derives one from another.
     */
    public static final RegistryObject<Item> APRICOT_JAM = ITEMS.register("apricot_jam", () -> new CommonFoodItem(Rarity.UNCOMMON, 1, 0.4f));
    /**
     * Uses the same tooltip key, colour and false flag as APPLE_PIE, but its own numbers: 1 and
     * 0.3f instead of 3 and 0.4f.
     */
    public static final RegistryObject<Item> APRICOT_PIE = ITEMS.register("apricot_pie", () -> new CommonFoodItemTooltip(Rarity.UNCOMMON, 1, 0.3f, "text.food.love", ChatFormatting.RED, false));
    
    /**
     * ANCHOVY is built as a CommonFoodItem, not a MeatItem like the squid entries, so whatever
     * MeatItem adds does not reach it.
     */
    public static final RegistryObject<Item> ANCHOVY = ITEMS.register("anchovy", () -> new CommonFoodItem(Rarity.UNCOMMON, 2, 0.5f));

    /**
     * ALFREDO_SAUCE and ARUGULA both pass UNCOMMON and 2; only the second number tells them apart
     * (0.4f against 0.6f).
     */
    public static final RegistryObject<Item> ALFREDO_SAUCE = ITEMS.register("alfredo_sauce", () -> new CommonFoodItem(Rarity.UNCOMMON, 2, 0.4f));
    public static final RegistryObject<Item> ARUGULA = ITEMS.register("arugula", () -> new CommonFoodItem(Rarity.UNCOMMON, 2, 0.6f));

    /**
     * APPLE_CIDER and APPLE_JUICE pass identical arguments, so in this file the two items differ
     * only in their registry names and whatever assets or recipes those names select.
     */
    public static final RegistryObject<Item> APPLE_CIDER = ITEMS.register("apple_cider", () -> new CommonFoodItem(Rarity.RARE, 3, 0.6f));
    public static final RegistryObject<Item> APPLE_JUICE = ITEMS.register("apple_juice", () -> new CommonFoodItem(Rarity.RARE, 3, 0.6f));
    /**
     * APPLESAUCE is one of eight entries, ICON included, that pass Rarity.RARE.
     */
    public static final RegistryObject<Item> APPLESAUCE = ITEMS.register("applesauce", () -> new CommonFoodItem(Rarity.RARE, 2, 0.3f));    
    /**
     * Rarity.COMMON, 2 and 0.2f is the triple shared by every CommonFoodItem cheese (BRIE,
     * CAMEMBERT, CHEDDAR, GOUDA, MANCHEGO, MOZZARELLA, PECORINO_CHEESE, SMOKED_GOUDA). A change
     * meant for all of them has to be made on each line.
     */
    public static final RegistryObject<Item> AMERICAN_CHEESE = ITEMS.register("american_cheese", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));
    public static final RegistryObject<Item> AMARANTH_LEAVES = ITEMS.register("amaranth_leaves", () -> new CommonFoodItem(Rarity.UNCOMMON, 1, 0.2f));
    /**
     * IcecrushItem receives two numbers and no Rarity. Every icecrush entry in this file, nine in
     * all, passes 6 and 0.6f.
     */
    public static final RegistryObject<Item> APPLE_ICECRUSH = ITEMS.register("apple_icecrush", () -> new IcecrushItem(6, 0.6f));
    /**
     * APPLE_RASPBERRY_PIE is a plain CommonFoodItem, so unlike the six "text.food.love" pies it
     * gets no tooltip arguments.
     */
    public static final RegistryObject<Item> APPLE_RASPBERRY_PIE = ITEMS.register("apple_raspberry_pie", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));
    public static final RegistryObject<Item> APPLE_RASPBERRY_ICECRUSH = ITEMS.register("apple_raspberry_icecrush", () -> new IcecrushItem(6, 0.6f));
    /**
     * APPLE_SODA is declared apart from the other SodaCanItem lines further down, but like all six
     * soda entries it passes 6 and 0.6f.
     */
    public static final RegistryObject<Item> APPLE_SODA = ITEMS.register("apple_soda", () -> new SodaCanItem(6, 0.6f));

    /**
     * The field name has a lower-case l, but saves and assets only see the registry name
     * "blackberry_pie". Renaming the field only affects Java references.
     */
    public static final RegistryObject<Item> BlACKBERRY_PIE = ITEMS.register("blackberry_pie", () -> new CommonFoodItemTooltip(Rarity.UNCOMMON, 3, 0.5f, "text.food.love", ChatFormatting.RED, false));

    /**
     * BLACK_PEPPER, TART and WHITE_PEPPER are the only entries passing 0 and 0.0f as their two
     * numbers.
     */
    public static final RegistryObject<Item> BLACK_PEPPER = ITEMS.register("black_pepper", () -> new CommonFoodItem(Rarity.UNCOMMON, 0, 0.0f));
    /**
     * BUTTER keeps UNCOMMON and 2 like several neighbours; its 0.1f second value is its own and is
     * not tied to any other entry.
     */
    public static final RegistryObject<Item> BUTTER = ITEMS.register("butter", () -> new CommonFoodItem(Rarity.UNCOMMON, 2, 0.1f));

    public static final RegistryObject<Item> BRIE = ITEMS.register("brie", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));
    public static final RegistryObject<Item> BANANA = ITEMS.register("banana", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));
   
    /**
     * COOKED_BACON is a CommonFoodItem, "bacon" is a FoodItemBase and "raw_bacon" is a MeatItem,
     * so the three bacon ids are built from three different classes.
     */
    public static final RegistryObject<Item> COOKED_BACON = ITEMS.register("cooked_bacon", () -> new CommonFoodItem(Rarity.UNCOMMON, 2, 0.2f));

    //bread items
    public static final RegistryObject<Item> BURGER_BUN = ITEMS.register("burger_bun", () -> new FoodItemBase(5, 0.6f, 64));
    /**
     * FoodItemBase takes two numbers and a trailing int, with no Rarity. BURGER_BUN and BREAD_LOAF
     * both pass 5, 0.6f and 64.
     */
    public static final RegistryObject<Item> BREAD_LOAF = ITEMS.register("bread_loaf", () -> new FoodItemBase(5, 0.6f, 64));
    /**
     * BEEF_SUB and CHICKEN_SUB pass 8 and 0.8f, the largest pair among the FoodItemBase subs and
     * buns.
     */
    public static final RegistryObject<Item> BEEF_SUB = ITEMS.register("beef_sub", () -> new FoodItemBase(8, 0.8f, 64));
    public static final RegistryObject<Item> BACON = ITEMS.register("bacon", () -> new FoodItemBase(8, 0.6f, 64));

    /**
     * BLUEBERRY_PIE and RASPBERRY_PIE are the two love-tooltip pies at Rarity.RARE; the other four
     * pass UNCOMMON.
     */
    public static final RegistryObject<Item> BLUEBERRY_PIE = ITEMS.register("blueberry_pie", () -> new CommonFoodItemTooltip(Rarity.RARE, 2, 0.3f, "text.food.love", ChatFormatting.RED, false));
    public static final RegistryObject<Item> CHERRY_PIE = ITEMS.register("cherry_pie", () -> new CommonFoodItemTooltip(Rarity.UNCOMMON, 3, 0.4f, "text.food.love", ChatFormatting.RED, false));
    public static final RegistryObject<Item> CAMEMBERT = ITEMS.register("camembert", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));
    public static final RegistryObject<Item> CHEDDAR = ITEMS.register("cheddar", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));
    /**
     * CHICKEN_SUB sits outside the bread group's comment yet uses the same class and numbers as
     * BEEF_SUB.
     */
    public static final RegistryObject<Item> CHICKEN_SUB = ITEMS.register("chicken_sub", () -> new FoodItemBase(8, 0.8f, 64));

    //meats   
    public static final RegistryObject<Item> COOKED_CHICKEN_NUGGET = ITEMS.register("cooked_chicken_nugget", () -> new MeatItem(1, 0.3f, 64));
    /**
     * MeatItem is called with the same shape as FoodItemBase: two numbers and a trailing int,
     * which is 64 on every MeatItem line in this file.
     */
    public static final RegistryObject<Item> COOKED_CHICKEN_PIECE = ITEMS.register("cooked_chicken_piece", () -> new MeatItem(6, 0.6f, 64));
    /**
     * COOKED_BAT_MEAT passes 2 and 0.3f, while the raw "bat_meat" passes 6 and 0.6f; raw and
     * cooked values are set separately on each line and are not linked.
     */
    public static final RegistryObject<Item> COOKED_BAT_MEAT = ITEMS.register("cooked_bat_meat", () -> new MeatItem(2, 0.3f, 64));   
    public static final RegistryObject<Item> COOKED_HAMBURGER_PATTY = ITEMS.register("cooked_hamburger_patty", () -> new MeatItem(8, 0.8f, 64));
    /**
     * COOKED_VEGANBURGER_PATTY is a MeatItem with the same values as the beef patty, so any
     * behaviour specific to MeatItem applies to it as well.
     */
    public static final RegistryObject<Item> COOKED_VEGANBURGER_PATTY = ITEMS.register("cooked_veganburger_patty", () -> new MeatItem(8, 0.8f, 64));    
    public static final RegistryObject<Item> COOKED_HOTDOG_SAUSAGE = ITEMS.register("cooked_hotdog_sausage", () -> new MeatItem(8, 0.8f, 64));
    public static final RegistryObject<Item> COOKED_SAUSAGE = ITEMS.register("cooked_sausage", () -> new MeatItem(8, 0.8f, 64));
    /**
     * The five cooked entries from COOKED_HAMBURGER_PATTY down to COOKED_HOGLIN_MEAT all pass 8,
     * 0.8f and 64.
     */
    public static final RegistryObject<Item> COOKED_HOGLIN_MEAT = ITEMS.register("cooked_hoglin_meat", () -> new MeatItem(8, 0.8f, 64));
        
    /**
     * BowlItemBase is called with two numbers only, no Rarity and no trailing int. CUSTARD passes
     * 10 and 0.6f, the largest first value used by any bowl entry.
     */
    public static final RegistryObject<Item> CUSTARD = ITEMS.register("custard",() -> new BowlItemBase(10, 0.6f));
    public static final RegistryObject<Item> CEREAL = ITEMS.register("cereal",() -> new BowlItemBase(6, 0.6f));

    /**
     * CUT_FRIES passes 5 while FRIES passes 1; "cut_fries" and "fries" are separate ids, each with
     * its own values.
     */
    public static final RegistryObject<Item> CUT_FRIES = ITEMS.register("cut_fries", () -> new FoodItemBase(5, 0.6f, 64));
    public static final RegistryObject<Item> COOKED_WEDGES = ITEMS.register("cooked_wedges", () -> new FoodItemBase(5, 0.6f, 64));
    /**
     * CORN_ON_COB passes 1, 0.6f and 64, the same as DOUGH, FRIES, GHERKIN, HOPS, JAM, LETTUCE,
     * TOMATO_PUREE, VANILLA_POD and YEAST.
     */
    public static final RegistryObject<Item> CORN_ON_COB = ITEMS.register("corn_on_cob", () -> new FoodItemBase(1, 0.6f, 64));
    public static final RegistryObject<Item> CUT_BREAD = ITEMS.register("cut_bread", () -> new FoodItemBase(5, 0.6f, 64));

    public static final RegistryObject<Item> CHICKEN_SELECT = ITEMS.register("chicken_select", () -> new FoodItemBase(6, 0.6f, 64));
    /**
     * CHEESE_WEDGE is a FoodItemBase, unlike the CommonFoodItem cheeses, so it takes no Rarity
     * argument and passes 6, 0.8f and 64 instead.
     */
    public static final RegistryObject<Item> CHEESE_WEDGE = ITEMS.register("cheese_wedge", () -> new FoodItemBase(6, 0.8f, 64));
    //sweets
    public static final RegistryObject<Item> MILK_CHOCOLATE = ITEMS.register("milk_chocolate", () -> new FoodItemBase(2, 0.1f, 64));
    /**
     * The three chocolates share 2, 0.1f and 64 with the cupcakes, donuts, ice creams and several
     * other sweets, so a balance change across them means editing every such line.
     */
    public static final RegistryObject<Item> WHITE_CHOCOLATE = ITEMS.register("white_chocolate", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> DARK_CHOCOLATE = ITEMS.register("dark_chocolate", () -> new FoodItemBase(2, 0.1f, 64));

    public static final RegistryObject<Item> PINK_CUPCAKE = ITEMS.register("pink_cupcake", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> BLUE_CUPCAKE = ITEMS.register("blue_cupcake", () -> new FoodItemBase(2, 0.1f, 64));
    /**
     * CURRANT uses CommonFoodItem with COMMON, 2 and 0.2f, the same triple as the cheeses,
     * although it sits between FoodItemBase lines.
     */
    public static final RegistryObject<Item> CURRANT = ITEMS.register("currant", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));

    public static final RegistryObject<Item> DOUGH = ITEMS.register("dough", () -> new FoodItemBase(1, 0.6f, 64));
    
    /**
     * The six donut lines here and TOFFEE_DONUT further down all pass 2, 0.1f and 64.
     */
    public static final RegistryObject<Item> CHOCOLATE_DONUT = ITEMS.register("chocolate_donut", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> COFFEE_DONUT = ITEMS.register("coffee_donut", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> ICED_DONUT = ITEMS.register("iced_donut", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> PINK_ICE_DONUT = ITEMS.register("pink_ice_donut", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> PLAIN_DONUT = ITEMS.register("plain_donut", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> STRAWBERRY_DONUT = ITEMS.register("strawberry_donut", () -> new FoodItemBase(2, 0.1f, 64));

    public static final RegistryObject<Item> FRIES = ITEMS.register("fries", () -> new FoodItemBase(1, 0.6f, 64));

    /**
     * FRIED_SQUID is a MeatItem even though it sits outside the meats group. The class constructed
     * here, not the item's position in the file, decides its type.
     */
    public static final RegistryObject<Item> FRIED_SQUID = ITEMS.register("fried_squid", () -> new MeatItem(5, 0.6f, 64));

    /**
     * FUNGUS_STEW uses BowlItemBase with 6 and 0.6f, the same values as CEREAL and the two
     * netherwart soups.
     */
    public static final RegistryObject<Item> FUNGUS_STEW = ITEMS.register("fungus_stew", () -> new BowlItemBase(6, 0.6f));
    /**
     * FLOUR is a FoodItemBase with 2, 0.1f and 64, the values the sweets use.
     */
    public static final RegistryObject<Item> FLOUR = ITEMS.register("flour", () -> new FoodItemBase(2, 0.1f, 64));
    
    public static final RegistryObject<Item> GOUDA = ITEMS.register("gouda", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));

    /**
     * GREEN_BELL_PEPPER, RED_BELL_PEPPER and YELLOW_BELL_PEPPER all pass COMMON, 3 and 0.5f,
     * though they sit in three separate places in the file.
     */
    public static final RegistryObject<Item> GREEN_BELL_PEPPER = ITEMS.register("green_bell_pepper", () -> new CommonFoodItem(Rarity.COMMON, 3, 0.5f));
    /**
     * GARLIC passes UNCOMMON, 1 and 0.3f, the same triple as APRICOT.
     */
    public static final RegistryObject<Item> GARLIC = ITEMS.register("garlic", () -> new CommonFoodItem(Rarity.UNCOMMON, 1, 0.3f));
    public static final RegistryObject<Item> GHERKIN = ITEMS.register("gherkin", () -> new FoodItemBase(1, 0.6f, 64));

    /**
     * HAMBURGER passes 4 and 1.2f, matching VEGANBURGER, JELLY_SANDWICH and NETHERITE_APPLE.
     */
    public static final RegistryObject<Item> HAMBURGER = ITEMS.register("hamburger", () -> new FoodItemBase(4, 1.2f, 64));
    public static final RegistryObject<Item> HOPS = ITEMS.register("hops", () -> new FoodItemBase(1, 0.6f, 64));
    /**
     * HOTDOG_BUN uses the bun values 5 and 0.6f, matching BURGER_BUN, MUFFIN_BUN and SUB_BUN.
     */
    public static final RegistryObject<Item> HOTDOG_BUN = ITEMS.register("hotdog_bun", () -> new FoodItemBase(5, 0.6f, 64)); 
    public static final RegistryObject<Item> HOTDOG = ITEMS.register("hotdog", () -> new FoodItemBase(6, 1.2f, 64));  
    
    /**
     * ICE_BOWL is a BowlItemBase with 10 and 0.6f, placed next to the ice cream lines, which are
     * FoodItemBase instead.
     */
    public static final RegistryObject<Item> ICE_BOWL = ITEMS.register("ice_bowl", () -> new BowlItemBase(10, 0.6f));   
    /**
     * Every ice cream line, the cone included, passes 2, 0.1f and 64.
     */
    public static final RegistryObject<Item> ICECREAM_CONE = ITEMS.register("icecream_cone", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> BANANA_ICECREAM = ITEMS.register("banana_icecream", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> CHOCOLATE_ICECREAM = ITEMS.register("chocolate_icecream", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> STRAWBERRY_ICECREAM = ITEMS.register("strawberry_icecream", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> TOFFEE_ICECREAM = ITEMS.register("toffee_icecream", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> VANILLA_ICECREAM = ITEMS.register("vanilla_icecream", () -> new FoodItemBase(2, 0.1f, 64));
    
    public static final RegistryObject<Item> BERRY_ICECRUSH = ITEMS.register("berry_icecrush", () -> new IcecrushItem(6, 0.6f));
    public static final RegistryObject<Item> GRAPE_ICECRUSH = ITEMS.register("grape_icecrush", () -> new IcecrushItem(6, 0.6f));
    public static final RegistryObject<Item> LEMON_ICECRUSH = ITEMS.register("lemon_icecrush", () -> new IcecrushItem(6, 0.6f));
    public static final RegistryObject<Item> MELON_ICECRUSH = ITEMS.register("melon_icecrush", () -> new IcecrushItem(6, 0.6f));
    public static final RegistryObject<Item> MIXED_FRUIT_ICECRUSH = ITEMS.register("mixed_fruit_icecrush", () -> new IcecrushItem(6, 0.6f));
    public static final RegistryObject<Item> ORANGE_ICECRUSH = ITEMS.register("orange_icecrush", () -> new IcecrushItem(6, 0.6f));
    public static final RegistryObject<Item> STRAWBERRY_ICECRUSH = ITEMS.register("strawberry_icecrush", () -> new IcecrushItem(6, 0.6f));
    
    public static final RegistryObject<Item> JELLY_SANDWICH = ITEMS.register("jelly_sandwich", () -> new FoodItemBase(4, 1.2f, 64)); 
    public static final RegistryObject<Item> JAM = ITEMS.register("jam", () -> new FoodItemBase(1, 0.6f, 64));
    /**
     * TumblerItem gets two numbers and no Rarity. Every TumblerItem line, juices and smoothies
     * alike, passes 6 and 0.6f, with CIDER as the one exception.
     */
    public static final RegistryObject<Item> GRAPE_JUICE = ITEMS.register("grape_juice", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> TOMATO_JUICE = ITEMS.register("tomato_juice", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> BERRY_JUICE = ITEMS.register("berry_juice", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> STRAWBERRY_JUICE = ITEMS.register("strawberry_juice", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> MIXED_FRUIT_JUICE = ITEMS.register("mixed_fruit_juice", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> MELON_JUICE = ITEMS.register("melon_juice", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> LEMON_JUICE = ITEMS.register("lemon_juice", () -> new TumblerItem(6, 0.6f));
    /**
     * LEMON, ORANGE, OLIVES, PLUM, TOMATO and TEA_LEAVES pass 4, 0.3f and 64.
     */
    public static final RegistryObject<Item> LEMON = ITEMS.register("lemon", () -> new FoodItemBase(4, 0.3f, 64));
    public static final RegistryObject<Item> LETTUCE = ITEMS.register("lettuce", () -> new FoodItemBase(1, 0.6f, 64));

    public static final RegistryObject<Item> MANCHEGO = ITEMS.register("manchego", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));
    public static final RegistryObject<Item> MOZZARELLA = ITEMS.register("mozzarella", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));
    public static final RegistryObject<Item> MUFFIN_BUN = ITEMS.register("muffin_bun", () -> new FoodItemBase(5, 0.6f, 64));
    
    /**
     * BeverageCupItem is used only by the three milkshakes, each with 6 and 0.6f; the hot drinks
     * further down use HotBeverageCupItem instead.
     */
    public static final RegistryObject<Item> CHOCOLATE_MILKSHAKE = ITEMS.register("chocolate_milkshake", () -> new BeverageCupItem(6, 0.6f));
    public static final RegistryObject<Item> STRAWBERRY_MILKSHAKE = ITEMS.register("strawberry_milkshake", () -> new BeverageCupItem(6, 0.6f));
    public static final RegistryObject<Item> BANANA_MILKSHAKE = ITEMS.register("banana_milkshake", () -> new BeverageCupItem(6, 0.6f));
    
    public static final RegistryObject<Item> NETHERWART_CHICKEN_SOUP = ITEMS.register("netherwart_chicken_soup", () -> new BowlItemBase(6, 0.6f));    
    public static final RegistryObject<Item> NETHERWART_MUSHROOM_SOUP = ITEMS.register("netherwart_mushroom_soup", () -> new BowlItemBase(6, 0.6f));    
    /**
     * NETHERITE_APPLE is a FoodItemBase, so unlike the CommonFoodItem lines it receives no Rarity
     * argument.
     */
    public static final RegistryObject<Item> NETHERITE_APPLE = ITEMS.register("netherite_apple", () -> new FoodItemBase(4, 1.2f, 64));
    public static final RegistryObject<Item> NETHER_COOKIE = ITEMS.register("nether_cookie", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> NOODLES = ITEMS.register("noodles", () -> new FoodItemBase(2, 0.1f, 64));

    /**
     * ONION and RED_ONIONS are the only entries that pass Rarity.EPIC.
     */
    public static final RegistryObject<Item> ONION = ITEMS.register("onion", () -> new CommonFoodItem(Rarity.EPIC, 2, 0.1f));
    public static final RegistryObject<Item> ORANGE_JUICE = ITEMS.register("orange_juice", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> ORANGE = ITEMS.register("orange", () -> new FoodItemBase(4, 0.3f, 64));
    public static final RegistryObject<Item> OLIVES = ITEMS.register("olives", () -> new FoodItemBase(4, 0.3f, 64));
    /**
     * ORANGE_JELLY and STRAWBERRY_JELLY are the bowl entries with the smallest values, 2 and 0.1f.
     */
    public static final RegistryObject<Item> ORANGE_JELLY = ITEMS.register("orange_jelly", () -> new BowlItemBase(2, 0.1f));
    public static final RegistryObject<Item> ONIGIRI = ITEMS.register("onigiri", () -> new FoodItemBase(5, 0.6f, 64));
    
    /**
     * PARSNIP passes UNCOMMON, 5 and 0.2f, the same triple as ASPARAGUS.
     */
    public static final RegistryObject<Item> PARSNIP = ITEMS.register("parsnip", () -> new CommonFoodItem(Rarity.UNCOMMON, 5, 0.2f));
    public static final RegistryObject<Item> PECORINO_CHEESE = ITEMS.register("pecorino_cheese", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));
    public static final RegistryObject<Item> PLUM = ITEMS.register("plum", () -> new FoodItemBase(4, 0.3f, 64));
    public static final RegistryObject<Item> PITTA_BREAD = ITEMS.register("pitta_bread", () -> new FoodItemBase(5, 0.6f, 64));
    public static final RegistryObject<Item> PIZZA_BASE = ITEMS.register("pizza_base", () -> new FoodItemBase(5, 0.6f, 64));
    public static final RegistryObject<Item> PANCAKES = ITEMS.register("pancakes", () -> new FoodItemBase(2, 0.1f, 64));

    public static final RegistryObject<Item> PICKLES = ITEMS.register("pickles", () -> new FoodItemBase(1, 0.3f, 64));
    public static final RegistryObject<Item> POPCORN = ITEMS.register("popcorn", () -> new FoodItemBase(1, 0.3f, 64));
    public static final RegistryObject<Item> PASTA = ITEMS.register("pasta", () -> new FoodItemBase(2, 0.1f, 64));
    /**
     * PIZZA_SLICE and PIZZA pass identical arguments, so only their registry names separate them
     * here.
     */
    public static final RegistryObject<Item> PIZZA_SLICE = ITEMS.register("pizza_slice", () -> new FoodItemBase(6, 1.2f, 64));    
    public static final RegistryObject<Item> PIZZA = ITEMS.register("pizza", () -> new FoodItemBase(6, 1.2f, 64));
    /**
     * POPCORN_BUCKET and WEDGES_POT are the only FoodItemBase entries that pass 1 rather than 64
     * as the third argument. Keep that difference if you copy one of these lines to make a new
     * entry.
     */
    public static final RegistryObject<Item> POPCORN_BUCKET = ITEMS.register("popcorn_bucket", () -> new FoodItemBase(6, 1.2f, 1));
    /**
     * The FoodItemBase pies from CHEESE_PIE to STEAK_PIE, PIE_BASE included, all pass 8, 0.3f and
     * 64 and take no tooltip, unlike the CommonFoodItemTooltip pies near the top.
     */
    public static final RegistryObject<Item> CHEESE_PIE = ITEMS.register("cheese_pie", () -> new FoodItemBase(8, 0.3f, 64));
    public static final RegistryObject<Item> CHOCOLATE_PIE = ITEMS.register("chocolate_pie", () -> new FoodItemBase(8, 0.3f, 64));
    public static final RegistryObject<Item> LEMON_PIE = ITEMS.register("lemon_pie", () -> new FoodItemBase(8, 0.3f, 64));
    public static final RegistryObject<Item> PIE_BASE = ITEMS.register("pie_base", () -> new FoodItemBase(8, 0.3f, 64));
    public static final RegistryObject<Item> STRAWBERRY_PIE = ITEMS.register("strawberry_pie", () -> new FoodItemBase(8, 0.3f, 64));

    public static final RegistryObject<Item> PLUM_PIE = ITEMS.register("plum_pie", () -> new FoodItemBase(8, 0.3f, 64));
    public static final RegistryObject<Item> TOFFEE_PIE = ITEMS.register("toffee_pie", () -> new FoodItemBase(8, 0.3f, 64));
    public static final RegistryObject<Item> BERRY_PIE = ITEMS.register("berry_pie", () -> new FoodItemBase(8, 0.3f, 64));
    public static final RegistryObject<Item> WART_PIE = ITEMS.register("wart_pie", () -> new FoodItemBase(8, 0.3f, 64));
    /**
     * WEDGES_POT passes 5, 0.6f and 1; it sits among the pies only by position.
     */
    public static final RegistryObject<Item> WEDGES_POT = ITEMS.register("wedges_pot", () -> new FoodItemBase(5, 0.6f, 1));
    public static final RegistryObject<Item> CHICKEN_PIE = ITEMS.register("chicken_pie", () -> new FoodItemBase(8, 0.3f, 64));
    public static final RegistryObject<Item> PORK_PIE = ITEMS.register("pork_pie", () -> new FoodItemBase(8, 0.3f, 64));
    public static final RegistryObject<Item> STEAK_PIE = ITEMS.register("steak_pie", () -> new FoodItemBase(8, 0.3f, 64));

    public static final RegistryObject<Item> RED_BELL_PEPPER = ITEMS.register("red_bell_pepper", () -> new CommonFoodItem(Rarity.COMMON, 3, 0.5f));
    public static final RegistryObject<Item> RED_ONIONS = ITEMS.register("red_onions", () -> new CommonFoodItem(Rarity.EPIC, 2, 0.1f));
    /**
     * RICE is a CommonFoodItem while RICE_PUDDING is a BowlItemBase, so the two ids are built from
     * different classes.
     */
    public static final RegistryObject<Item> RICE = ITEMS.register("rice", () -> new CommonFoodItem(Rarity.UNCOMMON, 1, 0.1f));
    
    /**
     * The RAW_ fields use registry names without a "raw_" prefix ("hamburger_patty",
     * "veganburger_patty", "bat_meat", "hotdog_sausage", "sausage", "hoglin_meat",
     * "chicken_nugget", "squid"). The cooked forms carry "cooked_". Changing any of these strings
     * changes the id stored in worlds and referenced by recipes and models.
     */
    public static final RegistryObject<Item> RAW_HAMBURGER_PATTY = ITEMS.register("hamburger_patty", () -> new MeatItem(8, 0.8f, 64));	
    /**
     * RAW_VEGANBURGER_PATTY, like RAW_HAMBURGER_PATTY, passes 8, 0.8f and 64, the same values as
     * its cooked counterpart.
     */
    public static final RegistryObject<Item> RAW_VEGANBURGER_PATTY = ITEMS.register("veganburger_patty", () -> new MeatItem(8, 0.8f, 64));
    public static final RegistryObject<Item> RAW_BAT_MEAT = ITEMS.register("bat_meat", () -> new MeatItem(6, 0.6f, 64));
    /**
     * RAW_BACON is the exception to the unprefixed raw names. BACON already holds "bacon", and a
     * second registration under that name would be rejected.
     */
    public static final RegistryObject<Item> RAW_BACON = ITEMS.register("raw_bacon", () -> new MeatItem(3, 0.3f, 64));
    /**
     * RAW_HOTDOG_SAUSAGE, RAW_SAUSAGE and RAW_HOGLIN_MEAT pass 3, 0.3f and 64, while their cooked
     * forms pass 8 and 0.8f.
     */
    public static final RegistryObject<Item> RAW_HOTDOG_SAUSAGE = ITEMS.register("hotdog_sausage", () -> new MeatItem(3, 0.3f, 64));
    public static final RegistryObject<Item> RAW_SAUSAGE = ITEMS.register("sausage", () -> new MeatItem(3, 0.3f, 64));
    public static final RegistryObject<Item> RAW_HOGLIN_MEAT = ITEMS.register("hoglin_meat", () -> new MeatItem(3, 0.3f, 64));
    /**
     * RAW_CHICKEN_NUGGET and COOKED_CHICKEN_NUGGET pass the same 1, 0.3f and 64.
     */
    public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = ITEMS.register("chicken_nugget", () -> new MeatItem(1, 0.3f, 64));
    /**
     * The full id is food:squid, so it cannot collide with an id in the minecraft namespace; names
     * only have to be unique inside ITEMS.
     */
    public static final RegistryObject<Item> RAW_SQUID = ITEMS.register("squid", () -> new MeatItem(2, 0.1f, 64));
    
    /**
     * ROTTEN_PORKCHOP is a FoodItemBase with 4, 0.1f and 64; its id lives in the "food" namespace,
     * separate from any vanilla item.
     */
    public static final RegistryObject<Item> ROTTEN_PORKCHOP = ITEMS.register("rotten_porkchop", () -> new FoodItemBase(4, 0.1f, 64));
    /**
     * RICE_PUDDING, RAMEN_NOODLES and SPAGHETTI join CUSTARD and ICE_BOWL as the bowl lines that
     * pass 10.
     */
    public static final RegistryObject<Item> RICE_PUDDING = ITEMS.register("rice_pudding",() -> new BowlItemBase(10, 0.6f));
    public static final RegistryObject<Item> RAMEN_NOODLES = ITEMS.register("ramen_noodles",() -> new BowlItemBase(10, 0.6f));
    /**
     * RASPBERRY_PIE is the last of the six love-tooltip pies and, like BLUEBERRY_PIE, passes RARE
     * with 2 and 0.3f.
     */
    public static final RegistryObject<Item> RASPBERRY_PIE = ITEMS.register("raspberry_pie", () -> new CommonFoodItemTooltip(Rarity.RARE, 2, 0.3f, "text.food.love", ChatFormatting.RED, false));
    
    /**
     * SALT passes UNCOMMON, 2 and 0.6f, the same triple as ARUGULA.
     */
    public static final RegistryObject<Item> SALT = ITEMS.register("salt", () -> new CommonFoodItem(Rarity.UNCOMMON, 2, 0.6f));
    public static final RegistryObject<Item> SMOKED_GOUDA = ITEMS.register("smoked_gouda", () -> new CommonFoodItem(Rarity.COMMON, 2, 0.2f));    
    public static final RegistryObject<Item> STRAWBERRY_JELLY = ITEMS.register("strawberry_jelly", () -> new BowlItemBase(2, 0.1f));
    public static final RegistryObject<Item> SPAGHETTI = ITEMS.register("spaghetti",() -> new BowlItemBase(10, 0.6f));
    public static final RegistryObject<Item> SUB_BUN = ITEMS.register("sub_bun", () -> new FoodItemBase(5, 0.6f, 64));

    /**
     * SUSHI and SASHIMI pass identical arguments, 5, 0.6f and 64.
     */
    public static final RegistryObject<Item> SUSHI = ITEMS.register("sushi", () -> new FoodItemBase(5, 0.6f, 64));
    public static final RegistryObject<Item> SASHIMI = ITEMS.register("sashimi", () -> new FoodItemBase(5, 0.6f, 64));
    
    /**
     * The six smoothies use TumblerItem with the same 6 and 0.6f as the juices, so in this file
     * only the registry name separates a smoothie from a juice.
     */
    public static final RegistryObject<Item> BANANA_SMOOTHIE = ITEMS.register("banana_smoothie", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> BERRY_SMOOTHIE = ITEMS.register("berry_smoothie", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> GRAPE_SMOOTHIE = ITEMS.register("grape_smoothie", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> STRAWBERRY_SMOOTHIE = ITEMS.register("strawberry_smoothie", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> RASPBERRY_SMOOTHIE = ITEMS.register("raspberry_smoothie", () -> new TumblerItem(6, 0.6f));
    public static final RegistryObject<Item> MIXED_FRUIT_SMOOTHIE = ITEMS.register("mixed_fruit_smoothie", () -> new TumblerItem(6, 0.6f));
    
    /**
     * BERRY_SODA and the four lines after it complete the six SodaCanItem entries, all at 6 and
     * 0.6f.
     */
    public static final RegistryObject<Item> BERRY_SODA = ITEMS.register("berry_soda", () -> new SodaCanItem(6, 0.6f));
    public static final RegistryObject<Item> GRAPE_SODA = ITEMS.register("grape_soda", () -> new SodaCanItem(6, 0.6f));
    public static final RegistryObject<Item> LEMON_SODA = ITEMS.register("lemon_soda", () -> new SodaCanItem(6, 0.6f));
    public static final RegistryObject<Item> ORANGE_SODA = ITEMS.register("orange_soda", () -> new SodaCanItem(6, 0.6f));
    public static final RegistryObject<Item> STRAWBERRY_SODA = ITEMS.register("strawberry_soda", () -> new SodaCanItem(6, 0.6f));
    
    /**
     * TART passes 0 and 0.0f while STRAWBERRY_TART and BANANA_TART pass 1 and 0.1f; all three use
     * UNCOMMON.
     */
    public static final RegistryObject<Item> TART = ITEMS.register("tart", () -> new CommonFoodItem(Rarity.UNCOMMON, 0, 0.0f));
    public static final RegistryObject<Item> STRAWBERRY_TART = ITEMS.register("strawberry_tart", () -> new CommonFoodItem(Rarity.UNCOMMON, 1, 0.1f));
    public static final RegistryObject<Item> BANANA_TART = ITEMS.register("banana_tart", () -> new CommonFoodItem(Rarity.UNCOMMON, 1, 0.1f));

    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", () -> new FoodItemBase(4, 0.3f, 64));
    public static final RegistryObject<Item> TEA_LEAVES = ITEMS.register("tea_leaves", () -> new FoodItemBase(4, 0.3f, 64));
    public static final RegistryObject<Item> TOMATO_PUREE = ITEMS.register("tomato_puree", () -> new FoodItemBase(1, 0.6f, 64));
    public static final RegistryObject<Item> TOAST = ITEMS.register("toast", () -> new FoodItemBase(5, 0.6f, 64));
    public static final RegistryObject<Item> TORTILLA = ITEMS.register("tortilla", () -> new FoodItemBase(5, 0.6f, 64));
    /**
     * TOFFEE passes 5, 0.6f and 64, while TOFFEE_DONUT below passes the sweets' 2 and 0.1f.
     */
    public static final RegistryObject<Item> TOFFEE = ITEMS.register("toffee", () -> new FoodItemBase(5, 0.6f, 64));
    public static final RegistryObject<Item> TURKISH_DELIGHT = ITEMS.register("turkish_delight", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> TOFFEE_DONUT = ITEMS.register("toffee_donut", () -> new FoodItemBase(2, 0.1f, 64));

    public static final RegistryObject<Item> VEGANBURGER = ITEMS.register("veganburger", () -> new FoodItemBase(4, 1.2f, 64));

    public static final RegistryObject<Item> VANILLA_POD = ITEMS.register("vanilla_pod", () -> new FoodItemBase(1, 0.6f, 64));

    public static final RegistryObject<Item> WHITE_PEPPER = ITEMS.register("white_pepper", () -> new CommonFoodItem(Rarity.UNCOMMON, 0, 0.0f));
    public static final RegistryObject<Item> WAFFLE = ITEMS.register("waffle", () -> new FoodItemBase(2, 0.1f, 64));
    public static final RegistryObject<Item> WARPED_BERRIES = ITEMS.register("warped_berries", () -> new FoodItemBase(1, 0.3f, 64));
    
    /**
     * YOGURT is the last of the entries that pass Rarity.RARE, here with 2 and 0.3f.
     */
    public static final RegistryObject<Item> YOGURT = ITEMS.register("yogurt", () -> new CommonFoodItem(Rarity.RARE, 2, 0.3f));
    public static final RegistryObject<Item> YELLOW_BELL_PEPPER = ITEMS.register("yellow_bell_pepper", () -> new CommonFoodItem(Rarity.COMMON, 3, 0.5f));
    public static final RegistryObject<Item> YEAST = ITEMS.register("yeast", () -> new FoodItemBase(1, 0.6f, 64));

    /**
     * ZUCCHINI and ZUCCHINI_BREAD pass identical arguments.
     */
    public static final RegistryObject<Item> ZUCCHINI = ITEMS.register("zucchini", () -> new CommonFoodItem(Rarity.UNCOMMON, 2, 0.3f));
    public static final RegistryObject<Item> ZUCCHINI_BREAD = ITEMS.register("zucchini_bread", () -> new CommonFoodItem(Rarity.UNCOMMON, 2, 0.3f));
    /**
     * TACO opens a run of FoodItemBase lines at 6, 1.2f and 64 that continues through the wraps
     * and breakfast items down to SAUSAGE_EGG_SANDWICH.
     */
    public static final RegistryObject<Item> TACO = ITEMS.register("taco", () -> new FoodItemBase(6, 1.2f, 64));

    
    public static final RegistryObject<Item> CHICKEN_FAJITA = ITEMS.register("chicken_fajita", () -> new FoodItemBase(6, 1.2f, 64));
    public static final RegistryObject<Item> BURRITO = ITEMS.register("burrito", () -> new FoodItemBase(6, 1.2f, 64));
    public static final RegistryObject<Item> KEBAB = ITEMS.register("kebab", () -> new FoodItemBase(6, 1.2f, 64));

    public static final RegistryObject<Item> BACON_EGG_SANDWICH = ITEMS.register("bacon_egg_sandwich", () -> new FoodItemBase(6, 1.2f, 64));
    public static final RegistryObject<Item> BACON_EGG_MUFFIN = ITEMS.register("bacon_egg_muffin", () -> new FoodItemBase(6, 1.2f, 64));
    public static final RegistryObject<Item> BREAKFAST_SUB = ITEMS.register("breakfast_sub", () -> new FoodItemBase(6, 1.2f, 64));
    public static final RegistryObject<Item> SAUSAGE_EGG_MUFFIN = ITEMS.register("sausage_egg_muffin", () -> new FoodItemBase(6, 1.2f, 64));
    public static final RegistryObject<Item> SAUSAGE_EGG_SANDWICH = ITEMS.register("sausage_egg_sandwich", () -> new FoodItemBase(6, 1.2f, 64));
    /**
     * FRIED_EGG, CHEESE_TOASTIE and SHROOMLIGHT_SLICES drop to 2, 0.3f and 64.
     */
    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg", () -> new FoodItemBase(2, 0.3f, 64));
    public static final RegistryObject<Item> CHEESE_TOASTIE = ITEMS.register("cheese_toastie", () -> new FoodItemBase(2, 0.3f, 64));
    public static final RegistryObject<Item> SHROOMLIGHT_SLICES = ITEMS.register("shroomlight_slices", () -> new FoodItemBase(2, 0.3f, 64));

    /**
     * Registered as "wedges". COOKED_WEDGES uses "cooked_wedges" and WEDGES_POT uses "wedges_pot",
     * so all three stay distinct ids.
     */
    public static final RegistryObject<Item> RAW_WEDGES = ITEMS.register("wedges", () -> new FoodItemBase(1, 0.3f, 64));

    /**
     * COCONUT_MEAT is a FoodItemBase, not a MeatItem; the class on the line decides its type, not
     * the word in its name.
     */
    public static final RegistryObject<Item> COCONUT_MEAT = ITEMS.register("coconut_meat", () -> new FoodItemBase(1, 0.3f, 64));
    /**
     * ROUND_CHEESE passes 8, 0.3f and 64, the same values as the FoodItemBase pies and OIL.
     */
    public static final RegistryObject<Item> ROUND_CHEESE = ITEMS.register("round_cheese", () -> new FoodItemBase(8, 0.3f, 64));

    public static final RegistryObject<Item> OIL = ITEMS.register("oil", () -> new FoodItemBase(8, 0.3f, 64));

    /**
     * HotBeverageCupItem takes two numbers, and all nine hot drink lines pass 6 and 0.6f.
     */
    public static final RegistryObject<Item> AMERICANO = ITEMS.register("americano", () -> new HotBeverageCupItem(6, 0.6f));
    public static final RegistryObject<Item> CAPPUCCINO = ITEMS.register("cappuccino", () -> new HotBeverageCupItem(6, 0.6f));
    public static final RegistryObject<Item> MACCHIATO = ITEMS.register("macchiato", () -> new HotBeverageCupItem(6, 0.6f));
    public static final RegistryObject<Item> MOCHA = ITEMS.register("mocha", () -> new HotBeverageCupItem(6, 0.6f));
    public static final RegistryObject<Item> TOFFEE_LATTE = ITEMS.register("toffee_latte", () -> new HotBeverageCupItem(6, 0.6f));
    public static final RegistryObject<Item> VANILLA_LATTE = ITEMS.register("vanilla_latte", () -> new HotBeverageCupItem(6, 0.6f));
    
    /**
     * HOT_COFFEE, HOT_TEA and HOT_COCOA use the same class and values as the coffee drinks above.
     */
    public static final RegistryObject<Item> HOT_COFFEE = ITEMS.register("hot_coffee", () -> new HotBeverageCupItem(6, 0.6f));
    public static final RegistryObject<Item> HOT_TEA = ITEMS.register("hot_tea", () -> new HotBeverageCupItem(6, 0.6f));
    public static final RegistryObject<Item> HOT_COCOA = ITEMS.register("hot_cocoa", () -> new HotBeverageCupItem(6, 0.6f));

    /**
     * BottleItem is used by three entries: VANILLA_EXTRACT and TOMATO_KETCHUP at 1 and 0.6f, and
     * COCONUT_MILK at 6 and 0.6f.
     */
    public static final RegistryObject<Item> VANILLA_EXTRACT = ITEMS.register("vanilla_extract", () -> new BottleItem(1, 0.6f));
    public static final RegistryObject<Item> TOMATO_KETCHUP = ITEMS.register("tomato_ketchup", () -> new BottleItem(1, 0.6f));
    public static final RegistryObject<Item> COCONUT_MILK = ITEMS.register("coconut_milk", () -> new BottleItem(6, 0.6f));
    /**
     * SPARKLING_WATER_BOTTLE is the only GlassBottleItem entry, a different class from BottleItem.
     */
    public static final RegistryObject<Item> SPARKLING_WATER_BOTTLE = ITEMS.register("sparkling_water_bottle", () -> new GlassBottleItem(6, 0.6f));


    /**
     * CIDER is the only TumblerItem not at 6 and 0.6f. It is also a separate id from
     * "apple_cider", which is a CommonFoodItem.
     */
    public static final RegistryObject<Item> CIDER = ITEMS.register("cider", () -> new TumblerItem(1, 0.1f));
    /**
     * RED_WINE and WHITE_WINE are the only WineGlassItem entries, both at 1 and 0.1f.
     */
    public static final RegistryObject<Item> RED_WINE = ITEMS.register("red_wine", () -> new WineGlassItem(1, 0.1f));
    public static final RegistryObject<Item> WHITE_WINE = ITEMS.register("white_wine", () -> new WineGlassItem(1, 0.1f));
    /**
     * BEER is the only BeerGlassItem entry, at the same 1 and 0.1f as the wines.
     */
    public static final RegistryObject<Item> BEER = ITEMS.register("beer", () -> new BeerGlassItem(1, 0.1f));

    /**
     * CartonItem is used only by MILK_CARTON and CREAM_CARTON, both at 4 and 1.2f.
     */
    public static final RegistryObject<Item> MILK_CARTON = ITEMS.register("milk_carton", () -> new CartonItem(4, 1.2f));
    public static final RegistryObject<Item> CREAM_CARTON = ITEMS.register("cream_carton", () -> new CartonItem(4, 1.2f));

    //Currency
    public static final RegistryObject<Item> PENNY = ITEMS.register("penny", () -> new Item(new Item.Properties()));
    /**
     * The currency items are vanilla Item objects with default Item.Properties, so they have no
     * food component, the default stack size and Rarity.COMMON. Nothing here gives them a numeric
     * value; the denominations exist only in the names.
     */
    public static final RegistryObject<Item> NICKEL = ITEMS.register("nickel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIME = ITEMS.register("dime", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> QUARTER = ITEMS.register("quarter", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DOLLAR_BILL = ITEMS.register("dollar_bill", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FIVE_DOLLAR_BILL = ITEMS.register("five_dollar_bill", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TEN_DOLLAR_BILL = ITEMS.register("ten_dollar_bill", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TWENTY_DOLLAR_BILL = ITEMS.register("twenty_dollar_bill", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FIFTY_DOLLAR_BILL = ITEMS.register("fifty_dollar_bill", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HUNDRED_DOLLAR_BILL = ITEMS.register("hundred_dollar_bill", () -> new Item(new Item.Properties()));
    /**
     * BLANK_COIN is built the same way as the coins and bills, with default properties and no
     * value attached.
     */
    public static final RegistryObject<Item> BLANK_COIN = ITEMS.register("blank_coin", () -> new Item(new Item.Properties()));
}
