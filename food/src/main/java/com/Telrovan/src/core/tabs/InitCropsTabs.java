/*
 * Registers the "food_tab_crops" creative tab in the "food" namespace, whose 17 entries are seed
 * items drawn from two classes, SeedItemInit and CropInit. It creates nothing until register(bus)
 * is called. Its callback reads each RegistryObject with .get(), so both seed classes and
 * InitItems must have their entries registered before these lambdas run.
 */
package com.Telrovan.src.core.tabs;

import com.Telrovan.src.core.items.CropInit;
import com.Telrovan.src.core.items.InitItems;
import com.Telrovan.src.core.items.SeedItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InitCropsTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "food");

    /**
     * The stack supplier uses InitItems.ASPARAGUS, which is not among the listed entries, so that
     * item must be registered even though the tab does not list it.
     */
    public static final RegistryObject<CreativeModeTab> FOOD_TAB_CROPS = CREATIVE_MODE_TABS.register("food_tab_crops", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(InitItems.ASPARAGUS.get()))
            .m_257941_(Component.m_237115_("creativetab.food_tab_crops"))
            .m_257501_((pParameters, pOutput) -> {
                // Entries alternate between SeedItemInit and CropInit, so a new seed has to be
                // read from whichever class declares it. Its position in this list fixes its place
                // in the tab.
                pOutput.m_246326_(SeedItemInit.BANEBERRY_SEEDS.get());
                pOutput.m_246326_(SeedItemInit.BILBERRY_SEEDS.get());
                pOutput.m_246326_(SeedItemInit.BLACKBERRY_SEEDS.get());
                pOutput.m_246326_(SeedItemInit.BLUEBERRY_SEEDS.get());
                pOutput.m_246326_(CropInit.CHERRYS_SEEDS.get());
                pOutput.m_246326_(SeedItemInit.COFFEE_BEANS_SEEDS.get());
                pOutput.m_246326_(CropInit.GREEN_BELL_PEPPER_SEEDS.get());
                pOutput.m_246326_(CropInit.GARLIC_SEEDS.get());
                pOutput.m_246326_(CropInit.ONIONS_SEEDS.get());
                pOutput.m_246326_(CropInit.PARSNIP_SEEDS.get());
                pOutput.m_246326_(CropInit.RED_BELL_PEPPER_SEEDS.get());
                pOutput.m_246326_(CropInit.RED_ONIONS_SEEDS.get());
                pOutput.m_246326_(CropInit.RICE_SEEDS.get());
                pOutput.m_246326_(SeedItemInit.RED_GRAPE_SEEDS.get());
                pOutput.m_246326_(SeedItemInit.WHITE_GRAPE_SEEDS.get());
                pOutput.m_246326_(CropInit.YELLOW_BELL_PEPPER_SEEDS.get());
                pOutput.m_246326_(CropInit.ZUCCHINI_SEEDS.get());
            })
            .m_257652_());

    public static void register(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }
}
