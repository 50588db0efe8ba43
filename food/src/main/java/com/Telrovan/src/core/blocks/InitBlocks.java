/*
 * Registers the mod's blocks under the "food" namespace through BLOCKS, and for the eleven crop
 * blocks also registers a BlockItem of the same name in InitItems.ITEMS. Each crop supplier builds
 * a FoodCropBlock for one SeedType. The twenty-five berry bushes are registered only as blocks and
 * collected in FOLIAGE_COLOR_BLOCKS, and InitBush reads these fields to add their block items. All
 * registration happens in static initializers, so loading this class queues every entry, while the
 * block objects themselves are built later, when the registry runs the suppliers.
 */
package com.Telrovan.src.core.blocks;

import com.Telrovan.src.common.block.bush.AcaiBerryBush;
import com.Telrovan.src.common.block.bush.AgaritaBerryBush;
import com.Telrovan.src.common.block.bush.AmlaBerryBush;
import com.Telrovan.src.common.block.bush.BaneBerryBush;
import com.Telrovan.src.common.block.bush.BarbadosCherryBush;
import com.Telrovan.src.common.block.bush.BarberryBush;
import com.Telrovan.src.common.block.bush.BearBerryBush;
import com.Telrovan.src.common.block.bush.BilBerryBush;
import com.Telrovan.src.common.block.bush.BitterSweetBush;
import com.Telrovan.src.common.block.bush.BlackBerryBush;
import com.Telrovan.src.common.block.bush.BlackMuleBerryBush;
import com.Telrovan.src.common.block.bush.BlueBerryBush;
import com.Telrovan.src.common.block.bush.BoySenBerryBush;
import com.Telrovan.src.common.block.bush.CaperBerryBush;
import com.Telrovan.src.common.block.bush.CherryBush;
import com.Telrovan.src.common.block.bush.ChokeBerryBush;
import com.Telrovan.src.common.block.bush.ChokeCherryBush;
import com.Telrovan.src.common.block.bush.CloudBerryBush;
import com.Telrovan.src.common.block.bush.CoffeeBush;
import com.Telrovan.src.common.block.bush.CowBerryBush;
import com.Telrovan.src.common.block.bush.CranBerryBush;
import com.Telrovan.src.common.block.bush.RaspBerryBush;
import com.Telrovan.src.common.block.bush.RedGrapeBush;
import com.Telrovan.src.common.block.bush.StrawBerryBush;
import com.Telrovan.src.common.block.bush.WhiteGrapeBush;
import com.Telrovan.src.core.items.InitItems;
import com.Telrovan.src.core.util.enums.SeedType;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitBlocks {

    //Registry
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "food");
    /**
     * Static fields initialize in textual order, so BLOCKS and this set must stay above the
     * RegistryObject fields below, or registerBerryBush would find them null. Being a HashSet, it
     * keeps no order and holds each RegistryObject once.
     */
    public static final Set<RegistryObject<Block>> FOLIAGE_COLOR_BLOCKS = new HashSet<>();
    public static final LinkedList<RegistryObject<Item>> ITEM_LIST = new LinkedList<>();

    //Crop
    public static final RegistryObject<Block> ASPARAGUS_CROP = RegisterBlock("asparagus_crop", () -> new FoodCropBlock(SeedType.ASPARAGUS));
    /**
     * Each supplier builds a new FoodCropBlock when the registry invokes it, and the SeedType
     * passed decides what m_6404_ returns; for example, PARSNIP_CROP returns
     * CropInit.PARSNIP_SEEDS. The registry name and the SeedType are written separately and must
     * be kept in step by hand.
     */
    public static final RegistryObject<Block> PARSNIP_CROP = RegisterBlock("parsnip_crop", () -> new FoodCropBlock(SeedType.PARSNIP));
    public static final RegistryObject<Block> CHERRYS_CROP = RegisterBlock("cherrys_crop", () -> new FoodCropBlock(SeedType.CHERRYS));
    public static final RegistryObject<Block> YELLOW_BELL_PEPPER_CROP = RegisterBlock("yellow_bell_pepper_crop", () -> new FoodCropBlock(SeedType.YELLOW_BELL_PEPPER));
    public static final RegistryObject<Block> RED_BELL_PEPPER_CROP = RegisterBlock("red_bell_pepper_crop", () -> new FoodCropBlock(SeedType.RED_BELL_PEPPER));
    public static final RegistryObject<Block> GREEN_BELL_PEPPER_CROP = RegisterBlock("green_bell_pepper_crop", () -> new FoodCropBlock(SeedType.GREEN_BELL_PEPPER));
    public static final RegistryObject<Block> GARLIC_CROP = RegisterBlock("garlic_crop", () -> new FoodCropBlock(SeedType.GARLIC));
    public static final RegistryObject<Block> RED_ONIONS_CROP = RegisterBlock("red_onions_crop", () -> new FoodCropBlock(SeedType.RED_ONIONS));
    public static final RegistryObject<Block> ONIONS_CROP = RegisterBlock("onions_crop", () -> new FoodCropBlock(SeedType.ONIONS));
    public static final RegistryObject<Block> RICE_CROP = RegisterBlock("rice_crop", () -> new FoodCropBlock(SeedType.RICE));
    public static final RegistryObject<Block> ZUCCHINI_CROP = RegisterBlock("zucchini_crop", () -> new FoodCropBlock(SeedType.ZUCCHINI));

    //Bush
    public static final RegistryObject<Block> RASPBERRY_BUSH = registerBerryBush("raspberry_bush", RaspBerryBush::new);
    /**
     * Bush blocks take no SeedType, since each class's constructor reference is the supplier
     * itself. The name given here is the same string InitBush uses for the matching block item.
     */
    public static final RegistryObject<Block> STRAWBERRY_BUSH = registerBerryBush("strawberry_bush", StrawBerryBush::new);
    public static final RegistryObject<Block> RED_GRAPE_BUSH = registerBerryBush("red_grape_bush", RedGrapeBush::new);
    public static final RegistryObject<Block> WHITE_GRAPE_BUSH = registerBerryBush("white_grape_bush", WhiteGrapeBush::new);
    public static final RegistryObject<Block> COFFEE_BEANS_BUSH = registerBerryBush("coffee_beans_bush", CoffeeBush::new);
    public static final RegistryObject<Block> CHERRY_BUSH = registerBerryBush("cherry_bush", CherryBush::new);

    public static final RegistryObject<Block> ACAIBERRY_BUSH = registerBerryBush("acaiberry_bush", AcaiBerryBush::new);
    public static final RegistryObject<Block> AGARITABERRY_BUSH = registerBerryBush("agaritaberry_bush", AgaritaBerryBush::new);
    public static final RegistryObject<Block> AMLABERRY_BUSH = registerBerryBush("amlaberry_bush", AmlaBerryBush::new);
    public static final RegistryObject<Block> BANEBERRY_BUSH = registerBerryBush("baneberry_bush", BaneBerryBush::new);
    public static final RegistryObject<Block> BLACKBERRY_BUSH = registerBerryBush("blackberry_bush", BlackBerryBush::new);
    public static final RegistryObject<Block> BLUEBERRY_BUSH = registerBerryBush("blueberry_bush", BlueBerryBush::new);
    public static final RegistryObject<Block> BARBADOSCHERRY_BUSH = registerBerryBush("barbadoscherry_bush", BarbadosCherryBush::new);
    public static final RegistryObject<Block> BARBERRY_BUSH = registerBerryBush("barberry_bush", BarberryBush::new);
    public static final RegistryObject<Block> BEARBERRY_BUSH = registerBerryBush("bearberry_bush", BearBerryBush::new);
    public static final RegistryObject<Block> BILBERRY_BUSH = registerBerryBush("bilberry_bush", BilBerryBush::new);
    public static final RegistryObject<Block> BITTERSWEET_BUSH = registerBerryBush("bittersweet_bush", BitterSweetBush::new);
    public static final RegistryObject<Block> BLACKMULEBERRY_BUSH = registerBerryBush("blackmuleberry_bush", BlackMuleBerryBush::new);
    public static final RegistryObject<Block> BOYSENBERRY_BUSH = registerBerryBush("boysenberry_bush", BoySenBerryBush::new);
    public static final RegistryObject<Block> CAPERBERRY_BUSH = registerBerryBush("caperberry_bush", CaperBerryBush::new);
    public static final RegistryObject<Block> CHOKEBERRY_BUSH = registerBerryBush("chokeberry_bush", ChokeBerryBush::new);
    public static final RegistryObject<Block> CHOKECHERRY_BUSH = registerBerryBush("chokecherry_bush", ChokeCherryBush::new);
    public static final RegistryObject<Block> CLOUDBERRY_BUSH = registerBerryBush("cloudberry_bush", CloudBerryBush::new);
    public static final RegistryObject<Block> COWBERRY_BUSH = registerBerryBush("cowberry_bush", CowBerryBush::new);
    public static final RegistryObject<Block> CRANBERRY_BUSH = registerBerryBush("cranberry_bush", CranBerryBush::new);

    /**
     * Registers the block under name, then registers an item of the same name in InitItems.ITEMS
     * through RegisterBlockItem. It returns the block's RegistryObject, so the field holds the
     * block rather than the item. Because this reads InitItems.ITEMS, the first crop field forces
     * InitItems to initialize.
     */
    private static <T extends Block> RegistryObject<T> RegisterBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        RegisterBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The lambda defers block.get() until the item is built, because the RegistryObject has no
     * block bound yet while this class is loading.
     */
    private static <T extends Block> RegistryObject<Item> RegisterBlockItem(String name, RegistryObject<T> block) {
        return InitItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Registers only the block, with no item, and adds its RegistryObject to FOLIAGE_COLOR_BLOCKS,
     * so the set ends with one entry per bush field, twenty-five here. The matching item comes
     * from InitBush.
     */
    private static RegistryObject<Block> registerBerryBush(String name, Supplier<Block> method) {
        RegistryObject<Block> BLOCK =  BLOCKS.register(name, method);
        FOLIAGE_COLOR_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    /**
     * Same body as RegisterBlockItem: it queues a BlockItem of the given name in InitItems.ITEMS
     * with default properties and resolves the block lazily.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return InitItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
