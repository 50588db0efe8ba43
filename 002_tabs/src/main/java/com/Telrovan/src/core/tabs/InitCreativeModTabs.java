package com.Telrovan.src.core.tabs;

import com.Telrovan.src.core.items.InitItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InitCreativeModTabs {
    /**
     * Entries queued here get the "currency" namespace; nothing is registered until register is
     * called with the event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "currency");

    /**
     * The builder supplier runs only when the registry fires, so every InitItems entry it reads
     * must be registered by then. Renaming "currenecy_tab" changes the tab id.
     */
    public static final RegistryObject<CreativeModeTab> CURRENECY_TAB = CREATIVE_MODE_TABS.register("currenecy_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(InitItems.DOLLAR_BILL.get()))
                    .m_257941_(Component.m_237115_("creativetab.currenecy_tab"))
                    .m_257501_((pParameters, output) -> {
                        // Coins and bills are listed from lowest face value to highest.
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
     * Call once with the mod event bus during mod setup.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
