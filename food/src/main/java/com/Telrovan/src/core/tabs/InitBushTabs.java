/*
 * Registers one creative-mode tab, id "food_tab_bush" in the "food" namespace, that lists bush
 * blocks from InitBush. The tab sits in a DeferredRegister, so nothing is created until
 * register(bus) attaches that register to an event bus. The builder lambda, its stack supplier and
 * its item callback all run later. Every InitBush entry they call .get() on must be registered by
 * then.
 */
package com.Telrovan.src.core.tabs;

import com.Telrovan.src.core.bush.InitBush;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InitBushTabs {

    /**
     * Each tab class has its own register, and each needs its own register(bus) call or its tab
     * never appears.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "food");

    /**
     * FOOD_TAB_BUSH.get() only works after the registry has fired for this register; before that
     * the RegistryObject holds no value.
     */
    public static final RegistryObject<CreativeModeTab> FOOD_TAB_BUSH = CREATIVE_MODE_TABS.register("food_tab_bush", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(InitBush.BLUEBERRY_BUSH.get()))
            .m_257941_(Component.m_237115_("creativetab.food_tab_bush"))
            .m_257501_((pParameters, pOutput) -> {
                // The order of these 25 calls sets the order in which the bushes appear in the
                // tab; a new bush needs a call here as well as its entry in InitBush.
                pOutput.m_246326_(InitBush.ACAIBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.AGARITABERRY_BUSH.get());
                pOutput.m_246326_(InitBush.AMLABERRY_BUSH.get());
                pOutput.m_246326_(InitBush.BLACKBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.BLUEBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.BANEBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.BARBADOSCHERRY_BUSH.get());
                pOutput.m_246326_(InitBush.BARBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.BEARBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.BILBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.BITTERSWEET_BUSH.get());
                pOutput.m_246326_(InitBush.BLACKMULEBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.BOYSENBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.COFFEE_BEANS_BUSH.get());
                pOutput.m_246326_(InitBush.CHERRY_BUSH.get());
                pOutput.m_246326_(InitBush.CAPERBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.CHOKECHERRY_BUSH.get());
                pOutput.m_246326_(InitBush.CHOKEBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.CLOUDBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.COWBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.CRANBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.RASPBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.RED_GRAPE_BUSH.get());
                pOutput.m_246326_(InitBush.STRAWBERRY_BUSH.get());
                pOutput.m_246326_(InitBush.WHITE_GRAPE_BUSH.get());
            })
            .m_257652_());


    public static void register(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }
}
