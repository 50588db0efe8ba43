package com.Telrovan.src.core.Stuff;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Writes the bush patches of ModFeatures and ModPlacements as data files on a data run. The
 * configured features are bootstrapped first, since the placed features look them up.
 */
@Mod.EventBusSubscriber(modid = "food", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModWorldGenProvider {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        RegistrySetBuilder builder = new RegistrySetBuilder()
                .add(Registries.f_256911_, ModFeatures::bootstrap)
                .add(Registries.f_256988_, ModPlacements::bootstrap);
        event.getGenerator().addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(event.getGenerator().getPackOutput(), event.getLookupProvider(), builder, Set.of("food")));
    }
}
