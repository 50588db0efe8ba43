/*
 * Registers one seed item per crop block under the "food" namespace. Each item is an
 * ItemNameBlockItem that places its InitBlocks crop. The eleven crops match those given a render
 * layer in ClientEvents.
 */
package com.Telrovan.src.core.items;

import com.Telrovan.src.core.blocks.InitBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CropInit {
    /**
     * Entries exist only once this DeferredRegister is attached to an event bus. Ids must not
     * clash with those in SeedItemInit, which registers items in the same namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "food");

    /**
     * Each supplier runs only at item registration, so the crop get() call happens after block
     * registration, which runs first. Calling get() in a static initializer instead would fail.
     */
    public static final RegistryObject<Item> ASPARAGUS_SEEDS = ITEMS.register("asparagus_seeds", () -> new ItemNameBlockItem(InitBlocks.ASPARAGUS_CROP.get(), new Item.Properties()));
    /**
     * The saved item id is the string argument, so "cherrys_seeds" stays the id even if the field
     * is renamed.
     */
    public static final RegistryObject<Item> CHERRYS_SEEDS = ITEMS.register("cherrys_seeds", () -> new ItemNameBlockItem(InitBlocks.CHERRYS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_BELL_PEPPER_SEEDS = ITEMS.register("green_bell_pepper_seeds", () -> new ItemNameBlockItem(InitBlocks.GREEN_BELL_PEPPER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> GARLIC_SEEDS = ITEMS.register("garlic_seeds", () -> new ItemNameBlockItem(InitBlocks.GARLIC_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONIONS_SEEDS = ITEMS.register("onions_seeds", () -> new ItemNameBlockItem(InitBlocks.ONIONS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> PARSNIP_SEEDS = ITEMS.register("parsnip_seeds", () -> new ItemNameBlockItem(InitBlocks.PARSNIP_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_BELL_PEPPER_SEEDS = ITEMS.register("red_bell_pepper_seeds", () -> new ItemNameBlockItem(InitBlocks.RED_BELL_PEPPER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_ONIONS_SEEDS = ITEMS.register("red_onions_seeds", () -> new ItemNameBlockItem(InitBlocks.RED_ONIONS_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> RICE_SEEDS = ITEMS.register("rice_seeds", () -> new ItemNameBlockItem(InitBlocks.RICE_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_BELL_PEPPER_SEEDS = ITEMS.register("yellow_bell_pepper_seeds", () -> new ItemNameBlockItem(InitBlocks.YELLOW_BELL_PEPPER_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZUCCHINI_SEEDS = ITEMS.register("zucchini_seeds", () -> new ItemNameBlockItem(InitBlocks.ZUCCHINI_CROP.get(), new Item.Properties()));
}
