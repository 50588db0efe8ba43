/*
 * Registers two creative-mode tabs, each through its own DeferredRegister, and fills them with
 * items looked up lazily from other registration classes. The food tab's contents lambda reads a
 * long list of entries from InitItems, SeedItemInit and FuelInit. The currency tab lists coin and
 * bill items from InitItems and uses DOLLAR_BILL for its icon supplier. At class load the only
 * work is creating the two DeferredRegisters and queuing one supplier on each; the tabs themselves
 * are built only after register is called with the mod event bus and that bus fires registration.
 */
package com.Telrovan.src.core.tabs;

import com.Telrovan.src.core.CustomFuel.FuelInit;
import com.Telrovan.src.core.items.InitItems;
import com.Telrovan.src.core.items.SeedItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the food tab and the currency tab. Every stack the food tab shows comes from items registered by
 * InitItems, SeedItemInit or FuelInit, so those registers must also be attached for the tab
 * contents to resolve.
 */
public class InitCreativeModTabs {
    /**
     * Namespace "food" gives this tab the id food:food_tab. A DeferredRegister carries a single
     * namespace, so the currency tab further down needs a second register to live under
     * "currency".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "food");

    /**
     * The builder chain runs inside the supplier, so it executes when the register fires, not when
     * this class loads. The icon is itself a supplier, so InitItems.AVOCADO.get() waits until that
     * supplier is invoked. Calling get() on a RegistryObject before its entry is registered
     * throws, which is why every item lookup in this file stays inside a lambda rather than in a
     * field initialiser.
     */
    public static final RegistryObject<CreativeModeTab> FOOD_TAB = CREATIVE_MODE_TABS.register("food_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(InitItems.AVOCADO.get()))
            .m_257941_(Component.m_237115_("creativetab.food_tab"))
            .m_257501_((displayparam, output) -> {
                // Every call from here to the closing brace of the lambda runs only when the
                // lambda runs, and each get() resolves its registered item at that moment. The
                // calls are made on the shared output one after another. Blank lines split them
                // into groups that mostly follow the first letter of the constant name, for
                // example ASPARAGUS, AVOCADO and ALMOND in the opening group.
                output.m_246326_(InitItems.ASPARAGUS.get());
                output.m_246326_(InitItems.AVOCADO.get());
                output.m_246326_(InitItems.ALMOND.get());
                output.m_246326_(InitItems.ALMOND_MILK.get());
                output.m_246326_(InitItems.ALMOND_BUTTER.get());
                output.m_246326_(InitItems.APPLE_PIE.get());
                output.m_246326_(InitItems.APRICOT.get());
                output.m_246326_(InitItems.APRICOT_JAM.get());
                output.m_246326_(InitItems.APRICOT_PIE.get());
                output.m_246326_(InitItems.ANCHOVY.get());
                output.m_246326_(InitItems.ALFREDO_SAUCE.get());
                output.m_246326_(InitItems.ARUGULA.get());
                output.m_246326_(InitItems.AMERICAN_CHEESE.get());
                output.m_246326_(InitItems.APPLE_JUICE.get());
                output.m_246326_(InitItems.APPLE_CIDER.get());
                output.m_246326_(InitItems.APPLESAUCE.get());
                output.m_246326_(InitItems.AMARANTH_LEAVES.get());
                // These berries come from SeedItemInit rather than InitItems, so this lambda also
                // depends on that register being attached. If it is not, the failure appears only
                // when this lambda runs, since nothing earlier in this class touches these
                // objects.
                output.m_246326_(SeedItemInit.ACAI_BERRY.get());
                output.m_246326_(SeedItemInit.AGARITA_BERRY.get());
                output.m_246326_(SeedItemInit.AMLA_BERRY.get());
                output.m_246326_(InitItems.AMERICANO.get());
                output.m_246326_(InitItems.APPLE_ICECRUSH.get());
                output.m_246326_(InitItems.APPLE_RASPBERRY_PIE.get());
                output.m_246326_(InitItems.APPLE_RASPBERRY_ICECRUSH.get());
                output.m_246326_(InitItems.APPLE_SODA.get());

                // This group mixes both sources. BLUEBERRY and BLACKBERRY are SeedItemInit
                // entries, while BLUEBERRY_PIE and BlACKBERRY_PIE are InitItems entries, so a pie
                // and its berry are separate registrations. BlACKBERRY_PIE has to keep its
                // mixed-case spelling because it names the field it reads.
                output.m_246326_(InitItems.BlACKBERRY_PIE.get());
                output.m_246326_(InitItems.BLACK_PEPPER.get());
                output.m_246326_(InitItems.BRIE.get());
                output.m_246326_(SeedItemInit.BLUEBERRY.get());
                output.m_246326_(SeedItemInit.BLACKBERRY.get());
                output.m_246326_(InitItems.BLUEBERRY_PIE.get());
                output.m_246326_(InitItems.BUTTER.get());
                output.m_246326_(InitItems.BANANA.get());
                output.m_246326_(InitItems.BANANA_TART.get());
                output.m_246326_(SeedItemInit.BANEBERRY.get());
                // COOKED_BACON sits with the B entries, plain BACON in the C group and RAW_BACON
                // in the raw-meat block. Moving any of these calls changes only the order of calls
                // on output, not which items are added.
                output.m_246326_(InitItems.COOKED_BACON.get());
                output.m_246326_(InitItems.BURGER_BUN.get());
                output.m_246326_(InitItems.BREAD_LOAF.get());
                output.m_246326_(InitItems.BEEF_SUB.get());
                output.m_246326_(InitItems.BURRITO.get());
                output.m_246326_(InitItems.BACON_EGG_MUFFIN.get());
                output.m_246326_(InitItems.BACON_EGG_SANDWICH.get());
                output.m_246326_(InitItems.BREAKFAST_SUB.get());
                output.m_246326_(InitItems.BEER.get());
                output.m_246326_(SeedItemInit.BARBERRY.get());
                output.m_246326_(SeedItemInit.BEARBERRY.get());
                output.m_246326_(SeedItemInit.BLACK_MULBERRY.get());
                output.m_246326_(SeedItemInit.BOYSENBERRY.get());
                output.m_246326_(SeedItemInit.BUFFALO_BERRY.get());
                output.m_246326_(SeedItemInit.BUNCHBERRY.get());
                output.m_246326_(SeedItemInit.BARBADOS_CHERRY.get());
                output.m_246326_(SeedItemInit.BITTERSWEET.get());
                output.m_246326_(SeedItemInit.BILBERRY.get());

                output.m_246326_(InitItems.CHERRY_PIE.get());
                output.m_246326_(InitItems.CHEDDAR.get());
                output.m_246326_(InitItems.CAMEMBERT.get());
                output.m_246326_(SeedItemInit.CHERRYS.get());
                output.m_246326_(InitItems.CHICKEN_SUB.get());
                output.m_246326_(InitItems.COOKED_CHICKEN_NUGGET.get());
                output.m_246326_(InitItems.COOKED_CHICKEN_PIECE.get());
                output.m_246326_(InitItems.COOKED_BAT_MEAT.get());
                output.m_246326_(InitItems.COOKED_HAMBURGER_PATTY.get());
                output.m_246326_(InitItems.COOKED_VEGANBURGER_PATTY.get());
                output.m_246326_(InitItems.COOKED_HOTDOG_SAUSAGE.get());
                output.m_246326_(InitItems.COOKED_SAUSAGE.get());
                output.m_246326_(InitItems.COOKED_HOGLIN_MEAT.get());
                output.m_246326_(InitItems.CUSTARD.get());
                output.m_246326_(InitItems.CEREAL.get());
                output.m_246326_(InitItems.CUT_FRIES.get());
                output.m_246326_(InitItems.COOKED_WEDGES.get());
                output.m_246326_(InitItems.CORN_ON_COB.get());
                output.m_246326_(InitItems.CUT_BREAD.get());
                output.m_246326_(InitItems.CHICKEN_SELECT.get());
                output.m_246326_(InitItems.CHEESE_WEDGE.get());
                output.m_246326_(InitItems.MILK_CHOCOLATE.get());
                output.m_246326_(InitItems.WHITE_CHOCOLATE.get());
                output.m_246326_(InitItems.DARK_CHOCOLATE.get());
                output.m_246326_(InitItems.PINK_CUPCAKE.get());
                output.m_246326_(InitItems.BLUE_CUPCAKE.get());
                output.m_246326_(InitItems.CHICKEN_FAJITA.get());
                output.m_246326_(InitItems.CHEESE_TOASTIE.get());
                output.m_246326_(InitItems.COCONUT_MEAT.get());
                output.m_246326_(InitItems.MILK_CARTON.get());
                output.m_246326_(InitItems.CREAM_CARTON.get());
                output.m_246326_(InitItems.CAPPUCCINO.get());
                output.m_246326_(InitItems.COCONUT_MILK.get());
                output.m_246326_(InitItems.CIDER.get());
                // Both coffee-bean forms are SeedItemInit objects, unlike CAPPUCCINO and the other
                // brewed drinks just above, which InitItems supplies.
                output.m_246326_(SeedItemInit.RAW_COFFEE_BEANS.get());
                output.m_246326_(SeedItemInit.COFFEE_BEANS.get());
                output.m_246326_(InitItems.BACON.get());
                output.m_246326_(SeedItemInit.CAPERBERRY.get());
                output.m_246326_(SeedItemInit.CHOKEBERRY.get());
                output.m_246326_(SeedItemInit.CHOKECHERRY.get());
                output.m_246326_(SeedItemInit.CLOUDBERRY.get());
                output.m_246326_(SeedItemInit.COWBERRY.get());
                output.m_246326_(SeedItemInit.CRANBERRY.get());


                // The D group holds dough and most donut variants. TOFFEE_DONUT is not here; it
                // sits in the T group further down.
                output.m_246326_(InitItems.DOUGH.get());
                output.m_246326_(InitItems.CHOCOLATE_DONUT.get());
                output.m_246326_(InitItems.COFFEE_DONUT.get());
                output.m_246326_(InitItems.ICED_DONUT.get());
                output.m_246326_(InitItems.PINK_ICE_DONUT.get());
                output.m_246326_(InitItems.PLAIN_DONUT.get());
                output.m_246326_(InitItems.STRAWBERRY_DONUT.get());

                output.m_246326_(InitItems.FRIES.get());
                output.m_246326_(InitItems.FRIED_SQUID.get());
                output.m_246326_(InitItems.FUNGUS_STEW.get());

                // FRIED_EGG is separated from the F entries above only by a blank line and is
                // added in exactly the same way.
                output.m_246326_(InitItems.FRIED_EGG.get());

                // RED_GRAPE and WHITE_GRAPE are SeedItemInit objects. GRAPE_JUICE, GRAPE_SODA and
                // the other grape drinks elsewhere in this list come from InitItems.
                output.m_246326_(InitItems.GREEN_BELL_PEPPER.get());
                output.m_246326_(InitItems.GOUDA.get());
                output.m_246326_(InitItems.GARLIC.get());
                output.m_246326_(SeedItemInit.RED_GRAPE.get());
                output.m_246326_(SeedItemInit.WHITE_GRAPE.get());
                output.m_246326_(InitItems.GHERKIN.get());

                output.m_246326_(InitItems.HAMBURGER.get());
                output.m_246326_(InitItems.HOPS.get());
                output.m_246326_(InitItems.HOTDOG_BUN.get());
                output.m_246326_(InitItems.HOTDOG.get());
                output.m_246326_(InitItems.HOT_COFFEE.get());
                output.m_246326_(InitItems.HOT_TEA.get());
                output.m_246326_(InitItems.HOT_COCOA.get());

                output.m_246326_(InitItems.ICE_BOWL.get());
                output.m_246326_(InitItems.ICECREAM_CONE.get());
                output.m_246326_(InitItems.BANANA_ICECREAM.get());
                output.m_246326_(InitItems.CHOCOLATE_ICECREAM.get());
                output.m_246326_(InitItems.STRAWBERRY_ICECREAM.get());
                output.m_246326_(InitItems.TOFFEE_ICECREAM.get());
                output.m_246326_(InitItems.VANILLA_ICECREAM.get());
                output.m_246326_(InitItems.BERRY_ICECRUSH.get());
                output.m_246326_(InitItems.GRAPE_ICECRUSH.get());
                output.m_246326_(InitItems.LEMON_ICECRUSH.get());
                output.m_246326_(InitItems.MELON_ICECRUSH.get());
                output.m_246326_(InitItems.MIXED_FRUIT_ICECRUSH.get());
                output.m_246326_(InitItems.ORANGE_ICECRUSH.get());
                output.m_246326_(InitItems.STRAWBERRY_ICECRUSH.get());

                output.m_246326_(InitItems.JELLY_SANDWICH.get());
                output.m_246326_(InitItems.JAM.get());
                output.m_246326_(InitItems.GRAPE_JUICE.get());
                output.m_246326_(InitItems.TOMATO_JUICE.get());
                output.m_246326_(InitItems.BERRY_JUICE.get());
                output.m_246326_(InitItems.STRAWBERRY_JUICE.get());
                output.m_246326_(InitItems.MIXED_FRUIT_JUICE.get());
                output.m_246326_(InitItems.MELON_JUICE.get());
                output.m_246326_(InitItems.LEMON_JUICE.get());

                output.m_246326_(InitItems.KEBAB.get());

                output.m_246326_(InitItems.LEMON.get());
                output.m_246326_(InitItems.LETTUCE.get());
                output.m_246326_(InitItems.TOFFEE_LATTE.get());
                output.m_246326_(InitItems.VANILLA_LATTE.get());

                output.m_246326_(InitItems.MANCHEGO.get());
                output.m_246326_(InitItems.MOZZARELLA.get());
                output.m_246326_(InitItems.MUFFIN_BUN.get());
                output.m_246326_(InitItems.CHOCOLATE_MILKSHAKE.get());
                output.m_246326_(InitItems.STRAWBERRY_MILKSHAKE.get());
                output.m_246326_(InitItems.BANANA_MILKSHAKE.get());
                output.m_246326_(InitItems.MACCHIATO.get());
                output.m_246326_(InitItems.MOCHA.get());

                // The N group pairs nether-themed items with NOODLES. They all resolve through
                // InitItems, so this block needs no register beyond the one the earlier groups
                // already use.
                output.m_246326_(InitItems.NETHERWART_MUSHROOM_SOUP.get());
                output.m_246326_(InitItems.NETHERWART_CHICKEN_SOUP.get());
                output.m_246326_(InitItems.NETHERITE_APPLE.get());
                output.m_246326_(InitItems.NETHER_COOKIE.get());
                output.m_246326_(InitItems.NOODLES.get());

                output.m_246326_(InitItems.ONION.get());
                output.m_246326_(InitItems.ORANGE.get());
                output.m_246326_(InitItems.ORANGE_JUICE.get());
                output.m_246326_(InitItems.OLIVES.get());
                output.m_246326_(InitItems.ORANGE_JELLY.get());
                output.m_246326_(InitItems.ONIGIRI.get());
                output.m_246326_(InitItems.OIL.get());

                // PINE_CONE is the only entry in this file read from FuelInit. That makes
                // FuelInit's register a requirement for the food tab, even though InitItems and
                // SeedItemInit supply every other entry.
                output.m_246326_(InitItems.PARSNIP.get());
                output.m_246326_(InitItems.PECORINO_CHEESE.get());
                output.m_246326_(FuelInit.PINE_CONE.get());
                output.m_246326_(InitItems.PLUM.get());
                output.m_246326_(InitItems.PITTA_BREAD.get());
                output.m_246326_(InitItems.PIZZA_BASE.get());
                output.m_246326_(InitItems.PANCAKES.get());
                output.m_246326_(InitItems.PICKLES.get());
                output.m_246326_(InitItems.POPCORN.get());
                output.m_246326_(InitItems.PIZZA_SLICE.get());
                output.m_246326_(InitItems.PIZZA.get());
                output.m_246326_(InitItems.POPCORN_BUCKET.get());
                output.m_246326_(InitItems.CHEESE_PIE.get());
                output.m_246326_(InitItems.CHOCOLATE_PIE.get());
                output.m_246326_(InitItems.LEMON_PIE.get());
                output.m_246326_(InitItems.PIE_BASE.get());
                output.m_246326_(InitItems.STRAWBERRY_PIE.get());
                output.m_246326_(InitItems.PLUM_PIE.get());
                output.m_246326_(InitItems.TOFFEE_PIE.get());
                output.m_246326_(InitItems.BERRY_PIE.get());
                output.m_246326_(InitItems.WART_PIE.get());
                output.m_246326_(InitItems.WEDGES_POT.get());
                output.m_246326_(InitItems.CHICKEN_PIE.get());
                output.m_246326_(InitItems.PORK_PIE.get());
                output.m_246326_(InitItems.STEAK_PIE.get());
                output.m_246326_(InitItems.PASTA.get());

                // RASPBERRY is a SeedItemInit object placed between InitItems entries. If
                // raspberries move to a different registration class, the class prefix on this
                // line has to change with them.
                output.m_246326_(InitItems.RED_BELL_PEPPER.get());
                output.m_246326_(InitItems.RASPBERRY_PIE.get());
                output.m_246326_(SeedItemInit.RASPBERRY.get());
                output.m_246326_(InitItems.RED_ONIONS.get());
                output.m_246326_(InitItems.RICE.get());

                // Raw meats and other uncooked forms are grouped here, apart from their cooked
                // counterparts in the C group. For example, RAW_HAMBURGER_PATTY is here while
                // COOKED_HAMBURGER_PATTY is there.
                output.m_246326_(InitItems.RAW_HAMBURGER_PATTY.get());
                output.m_246326_(InitItems.RAW_VEGANBURGER_PATTY.get());
                output.m_246326_(InitItems.RAW_BAT_MEAT.get());
                output.m_246326_(InitItems.RAW_BACON.get());
                output.m_246326_(InitItems.RAW_HOGLIN_MEAT.get());
                output.m_246326_(InitItems.RAW_SAUSAGE.get());
                output.m_246326_(InitItems.RAW_CHICKEN_NUGGET.get());
                output.m_246326_(InitItems.RAW_SQUID.get());
                output.m_246326_(InitItems.RICE_PUDDING.get());
                output.m_246326_(InitItems.RAMEN_NOODLES.get());
                output.m_246326_(InitItems.RAW_WEDGES.get());
                output.m_246326_(InitItems.ROUND_CHEESE.get());

                // STRAWBERRY is again a SeedItemInit object. STRAWBERRY_TART and every other
                // strawberry product in this list, from donut to soda, is an InitItems entry.
                output.m_246326_(InitItems.SALT.get());
                output.m_246326_(InitItems.SMOKED_GOUDA.get());
                output.m_246326_(SeedItemInit.STRAWBERRY.get());
                output.m_246326_(InitItems.STRAWBERRY_TART.get());
                output.m_246326_(InitItems.SPAGHETTI.get());
                output.m_246326_(InitItems.SUB_BUN.get());
                output.m_246326_(InitItems.SUSHI.get());
                output.m_246326_(InitItems.SASHIMI.get());
                output.m_246326_(InitItems.SAUSAGE_EGG_MUFFIN.get());
                output.m_246326_(InitItems.SAUSAGE_EGG_SANDWICH.get());
                output.m_246326_(InitItems.SHROOMLIGHT_SLICES.get());
                output.m_246326_(InitItems.BANANA_SMOOTHIE.get());
                output.m_246326_(InitItems.BERRY_SMOOTHIE.get());
                output.m_246326_(InitItems.GRAPE_SMOOTHIE.get());
                output.m_246326_(InitItems.STRAWBERRY_SMOOTHIE.get());
                output.m_246326_(InitItems.RASPBERRY_SMOOTHIE.get());
                output.m_246326_(InitItems.MIXED_FRUIT_SMOOTHIE.get());
                output.m_246326_(InitItems.BERRY_SODA.get());
                output.m_246326_(InitItems.GRAPE_SODA.get());
                output.m_246326_(InitItems.LEMON_SODA.get());
                output.m_246326_(InitItems.ORANGE_SODA.get());
                output.m_246326_(InitItems.STRAWBERRY_SODA.get());
                output.m_246326_(InitItems.SPARKLING_WATER_BOTTLE.get());

                // The final group runs from T through Z with no blank-line breaks. VEGANBURGER
                // sits here, while RAW_VEGANBURGER_PATTY and COOKED_VEGANBURGER_PATTY are with the
                // other patties.
                output.m_246326_(InitItems.TART.get());
                output.m_246326_(InitItems.TOMATO.get());
                output.m_246326_(InitItems.TEA_LEAVES.get());
                output.m_246326_(InitItems.TOMATO_PUREE.get());
                output.m_246326_(InitItems.TOAST.get());
                output.m_246326_(InitItems.TORTILLA.get());
                output.m_246326_(InitItems.TOFFEE.get());
                output.m_246326_(InitItems.TURKISH_DELIGHT.get());
                output.m_246326_(InitItems.TOFFEE_DONUT.get());
                output.m_246326_(InitItems.TACO.get());
                output.m_246326_(InitItems.TOMATO_KETCHUP.get());
                output.m_246326_(InitItems.VEGANBURGER.get());
                output.m_246326_(InitItems.VANILLA_POD.get());
                output.m_246326_(InitItems.VANILLA_EXTRACT.get());
                output.m_246326_(InitItems.WHITE_PEPPER.get());
                output.m_246326_(InitItems.WAFFLE.get());
                output.m_246326_(InitItems.WARPED_BERRIES.get());
                output.m_246326_(InitItems.RED_WINE.get());
                output.m_246326_(InitItems.WHITE_WINE.get());
                output.m_246326_(InitItems.YELLOW_BELL_PEPPER.get());
                output.m_246326_(InitItems.YOGURT.get());
                output.m_246326_(InitItems.YEAST.get());
                output.m_246326_(InitItems.ZUCCHINI.get());
                // This is the last entry. The lambda closes after it, and the chain ends with
                // m_257652_; the value that call returns is what the supplier hands to the
                // register for FOOD_TAB.
                output.m_246326_(InitItems.ZUCCHINI_BREAD.get());

            })
            .m_257652_());


    /**
     * A second register with namespace "currency" gives the currency tab the id
     * currency:currenecy_tab instead of placing it under food. Like the food register, it has no
     * effect until it is attached to the bus, which register below does.
     */
    public static final DeferredRegister<CreativeModeTab> CURRENCY_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "currency");

    /**
     * The string "currenecy_tab" fixes the tab's registry id. Renaming the Java constant alone
     * leaves that id unchanged, but editing the string changes the id that any data or code keyed
     * on it would see.
     */
    public static final RegistryObject<CreativeModeTab> CURRENECY_TAB = CURRENCY_MODE_TABS.register("currenecy_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(InitItems.DOLLAR_BILL.get()))
                    .m_257941_(Component.m_237115_("creativetab.currenecy_tab"))
                    .m_257501_((pParameters, output) -> {
                        // Ten denominations are added: PENNY, NICKEL, DIME and QUARTER first, then
                        // the bills from DOLLAR_BILL up to HUNDRED_DOLLAR_BILL. DOLLAR_BILL also
                        // appears in this list even though it is the icon, because the icon
                        // supplier only builds a stack and never calls output.
                        output.m_246326_(InitItems.PENNY.get());
                        output.m_246326_(InitItems.NICKEL.get());
                        output.m_246326_(InitItems.DIME.get());
                        output.m_246326_(InitItems.QUARTER.get());
                        output.m_246326_(InitItems.DOLLAR_BILL.get());
                        output.m_246326_(InitItems.FIVE_DOLLAR_BILL.get());
                        output.m_246326_(InitItems.TEN_DOLLAR_BILL.get());
                        output.m_246326_(InitItems.TWENTY_DOLLAR_BILL.get());
                        output.m_246326_(InitItems.FIFTY_DOLLAR_BILL.get());
                        output.m_246326_(InitItems.HUNDRED_DOLLAR_BILL.get());

                    })
                    .m_257652_());

    /**
     * Attaches the two tab registers to the given bus; until this runs, neither tab supplier is
     * ever invoked, and a get() on FOOD_TAB or CURRENECY_TAB fails. This method attaches only the
     * tab registers. The item registers in InitItems, SeedItemInit and FuelInit, which the
     * contents lambdas read, need their own attachment for those lookups to resolve.
     */
    public static void register(IEventBus eventBus) {
        // The order of these two calls does not matter. Each register fills only its own
        // namespace, and neither tab's lambdas read the other tab.
        CREATIVE_MODE_TABS.register(eventBus);
        CURRENCY_MODE_TABS.register(eventBus);
    }
}
