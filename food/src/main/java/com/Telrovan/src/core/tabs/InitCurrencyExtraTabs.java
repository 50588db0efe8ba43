/*
 * Declares one creative-mode tab in the currency namespace through a deferred register, so the tab
 * is built only after register attaches that register to an event bus. Its icon and contents read
 * InitItems entries through suppliers, so those items must be registered by then.
 */
package com.Telrovan.src.core.tabs;

import com.Telrovan.src.core.items.InitItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InitCurrencyExtraTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "currency");

    /**
     * The id and the translation key below share the currenecy spelling, and changing one leaves
     * the other unchanged.
     */
    public static final RegistryObject<CreativeModeTab> CURRENECY_TAB_EXTRA = CREATIVE_MODE_TABS.register("currenecy_tab_extra",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(InitItems.DOLLAR_BILL.get()))
                    .m_257941_(Component.m_237115_("creativetab.currenecy_tab_extra"))
                    .m_257501_((pParameters, output) -> {
                        output.m_246326_(InitItems.BLANK_COIN.get());
                    })
                    .m_257652_());

    /**
     * Call this once with the mod event bus during setup; if it is never called, the tab is never
     * registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
