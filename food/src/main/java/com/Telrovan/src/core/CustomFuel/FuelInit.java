/*
 * Queues one furnace fuel item under the food namespace; the item exists only after ITEMS is
 * attached to the mod event bus.
 */
package com.Telrovan.src.core.CustomFuel;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items that burn in a furnace.
 */
public class FuelInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "food");

    /**
     * 300 ticks is 15 seconds of burning at 20 ticks per second.
     */
    public static final RegistryObject<Item> PINE_CONE = ITEMS.register("pine_cone", () -> new FuelItem(new Item.Properties(), 300));
}
