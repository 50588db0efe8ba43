/*
 * Registers the "food_tab_extra" creative tab in the "food" namespace, listing 31 items from
 * inittools. Its DeferredRegister stays inert until register(bus) is called. After that, the
 * builder runs when the registry fires, and the callback adds items in the order written.
 */
package com.Telrovan.src.core.tabs;

import com.Telrovan.src.core.items.inittools;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InitExtraTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "food");

    public static final RegistryObject<CreativeModeTab> FOOD_TAB_Extra = CREATIVE_MODE_TABS.register("food_tab_extra", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(inittools.MORTARANDPESTLE.get()))
            .m_257941_(Component.m_237115_("creativetab.food_tab_extra"))
            .m_257501_((pParameters, pOutput) -> {
                pOutput.m_246326_(inittools.BEER_GLASS.get());
                // BEVERAGE_CUP, EMPTY_TUMBLER_GLASS, EMPTY_ICECRUSH_GLASS, HOT_BEVERAGE_CUP and
                // WINE_GLASS are the stacks that SodaCanItem, TumblerItem, IcecrushItem,
                // HotBeverageCupItem and WineGlassItem give back after drinking. Renaming any of
                // them in inittools means updating both places.
                pOutput.m_246326_(inittools.BEVERAGE_CUP.get());
                pOutput.m_246326_(inittools.BOTTLE.get());
                pOutput.m_246326_(inittools.BOTTLED_BEER.get());
                pOutput.m_246326_(inittools.BOTTLED_CIDER.get());
                pOutput.m_246326_(inittools.BOTTLED_RED_WINE.get());
                pOutput.m_246326_(inittools.BOTTLED_WHITE_WINE.get());
                pOutput.m_246326_(inittools.CORNFLOUR.get());
                pOutput.m_246326_(inittools.CARTON.get());
                pOutput.m_246326_(inittools.CHICKEN_SELECT_BOX.get());
                pOutput.m_246326_(inittools.EMPTY_TUMBLER_GLASS.get());
                pOutput.m_246326_(inittools.EMPTY_POPCORN_BUCKET.get());
                pOutput.m_246326_(inittools.EMPTY_ICECRUSH_GLASS.get());
                pOutput.m_246326_(inittools.EMPTY_WEDGES_POT.get());
                pOutput.m_246326_(inittools.FRY_WRAPPER.get());
                pOutput.m_246326_(inittools.HOT_BEVERAGE_CUP.get());
                pOutput.m_246326_(inittools.ICING.get());
                pOutput.m_246326_(inittools.JAR.get());
                pOutput.m_246326_(inittools.MORTARANDPESTLE.get());
                pOutput.m_246326_(inittools.SUB_WRAPPER.get());
                pOutput.m_246326_(inittools.SODA_CAN_EMPTY.get());
                pOutput.m_246326_(inittools.STARCH.get());
                pOutput.m_246326_(inittools.WINE_GLASS.get());
                // The seven knife entries stay together here, and their order is the order shown
                // in the tab.
                pOutput.m_246326_(inittools.WOODEN_KNIFE.get());
                pOutput.m_246326_(inittools.GOLDEN_KNIFE.get());
                pOutput.m_246326_(inittools.STONE_KNIFE.get());
                pOutput.m_246326_(inittools.COPPER_KNIFE.get());
                pOutput.m_246326_(inittools.IRON_KNIFE.get());
                pOutput.m_246326_(inittools.DIAMOND_KNIFE.get());
                pOutput.m_246326_(inittools.NETHERITE_KNIFE.get());
                pOutput.m_246326_(inittools.WOODEN_SPOON.get());


            })
            .m_257652_());


    /**
     * Call this once; DeferredRegister throws if it is attached to an event bus a second time.
     */
    public static void register(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }
}
