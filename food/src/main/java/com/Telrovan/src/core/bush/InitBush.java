/*
 * Registers a BlockItem for each berry bush block from InitBlocks in its own item DeferredRegister
 * under the "food" namespace, reusing each block's name, and records a compost chance for each.
 * Each field calls the three-argument registerBlockItem, which delegates to the two-argument one
 * to queue the item and append it to ITEM_LIST, then stores the chance in COMPOSTABLES. Reading
 * InitBlocks fields triggers InitBlocks' static initialization, so the block RegistryObjects exist
 * before they are captured here.
 */
package com.Telrovan.src.core.bush;

import com.Telrovan.src.core.blocks.InitBlocks;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitBush {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "food");
    /**
     * Filled in declaration order by registerBlockItem, and since every field below goes through
     * it, the list ends with the 25 bush items, ACAIBERRY_BUSH first and STRAWBERRY_BUSH last.
     * Like ITEMS and COMPOSTABLES, it must be declared above the item fields, because static
     * initializers run top to bottom and a later declaration would still be null when used.
     */
    public static final LinkedList<RegistryObject<Item>> ITEM_LIST = new LinkedList<>();

    //Compost chance per item
    public static final Map<RegistryObject<Item>, Float> COMPOSTABLES = new HashMap<>();

    //Bush
    public static final RegistryObject<Item> ACAIBERRY_BUSH = registerBlockItem("acaiberry_bush", InitBlocks.ACAIBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> AGARITABERRY_BUSH = registerBlockItem("agaritaberry_bush", InitBlocks.AGARITABERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> AMLABERRY_BUSH = registerBlockItem("amlaberry_bush", InitBlocks.AMLABERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> BANEBERRY_BUSH = registerBlockItem("baneberry_bush", InitBlocks.BANEBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> BLACKBERRY_BUSH = registerBlockItem("blackberry_bush", InitBlocks.BLACKBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> BLUEBERRY_BUSH = registerBlockItem("blueberry_bush", InitBlocks.BLUEBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> BARBADOSCHERRY_BUSH = registerBlockItem("barbadoscherry_bush", InitBlocks.BARBADOSCHERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> BARBERRY_BUSH = registerBlockItem("barberry_bush", InitBlocks.BARBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> BEARBERRY_BUSH = registerBlockItem("bearberry_bush", InitBlocks.BEARBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> BILBERRY_BUSH = registerBlockItem("bilberry_bush", InitBlocks.BILBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> BITTERSWEET_BUSH = registerBlockItem("bittersweet_bush", InitBlocks.BITTERSWEET_BUSH, 0.3f);
    public static final RegistryObject<Item> BLACKMULEBERRY_BUSH = registerBlockItem("blackmuleberry_bush", InitBlocks.BLACKMULEBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> BOYSENBERRY_BUSH = registerBlockItem("boysenberry_bush", InitBlocks.BOYSENBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> CAPERBERRY_BUSH = registerBlockItem("caperberry_bush", InitBlocks.CAPERBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> CHOKEBERRY_BUSH = registerBlockItem("chokeberry_bush", InitBlocks.CHOKEBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> CHOKECHERRY_BUSH = registerBlockItem("chokecherry_bush", InitBlocks.CHOKECHERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> CLOUDBERRY_BUSH = registerBlockItem("cloudberry_bush", InitBlocks.CLOUDBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> COWBERRY_BUSH = registerBlockItem("cowberry_bush", InitBlocks.COWBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> CRANBERRY_BUSH = registerBlockItem("cranberry_bush", InitBlocks.CRANBERRY_BUSH, 0.3f);

    public static final RegistryObject<Item> COFFEE_BEANS_BUSH = registerBlockItem("coffee_beans_bush", InitBlocks.COFFEE_BEANS_BUSH, 0.3f);
    public static final RegistryObject<Item> CHERRY_BUSH = registerBlockItem("cherry_bush", InitBlocks.CHERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> RED_GRAPE_BUSH = registerBlockItem("red_grape_bush", InitBlocks.RED_GRAPE_BUSH, 0.3f);
    public static final RegistryObject<Item> WHITE_GRAPE_BUSH = registerBlockItem("white_grape_bush", InitBlocks.WHITE_GRAPE_BUSH, 0.3f);
    public static final RegistryObject<Item> RASPBERRY_BUSH = registerBlockItem("raspberry_bush", InitBlocks.RASPBERRY_BUSH, 0.3f);
    public static final RegistryObject<Item> STRAWBERRY_BUSH = registerBlockItem("strawberry_bush", InitBlocks.STRAWBERRY_BUSH, 0.3f);

    /**
     * A RegistryObject<Block> from InitBlocks serves as the Supplier, and block.get() runs only
     * inside the item lambda, after the block has been registered. The returned item is also
     * appended to ITEM_LIST.
     */
    private static RegistryObject<Item> registerBlockItem(String name, Supplier<Block> block) {
        RegistryObject<Item> ITEM = ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        ITEM_LIST.add(ITEM);
        return ITEM;
    }

    /**
     * Delegates to the two-argument overload first, so every item with a compost chance is also in
     * ITEM_LIST. Putting the same ITEM key again would replace its earlier chance in the HashMap.
     */
    private static RegistryObject<Item> registerBlockItem(String name, Supplier<Block> block, float compostChance) {
        RegistryObject<Item> ITEM =  registerBlockItem(name, block);
        COMPOSTABLES.put(ITEM, compostChance);
        return ITEM;
    }
}
