/*
 * Entry point for the food mod. The constructor registers two common configs, hooks the item,
 * block, creative tab, foliage placer and placed feature holders onto the mod event bus, and
 * queues commonSetup. commonSetup runs after registration, so it can copy the bush compostables
 * into the composter table and add onBlockUse to the Forge bus. onBlockUse hands a right click on
 * a block to RightClickHarvest and cancels the event with that result when it is not PASS.
 */
package com.Telrovan.src;

import com.Telrovan.src.core.CustomFuel.FuelInit;
import com.Telrovan.src.core.Stuff.ModFeatures;
import com.Telrovan.src.core.Stuff.ModPlacements;
import com.Telrovan.src.core.blocks.InitBlocks;
import com.Telrovan.src.core.bush.InitBush;
import com.Telrovan.src.core.items.CropInit;
import com.Telrovan.src.core.items.InitItems;
import com.Telrovan.src.core.items.SeedItemInit;
import com.Telrovan.src.core.items.inittools;
import com.Telrovan.src.core.tabs.InitBushTabs;
import com.Telrovan.src.core.tabs.InitCreativeModTabs;
import com.Telrovan.src.core.tabs.InitCropsTabs;
import com.Telrovan.src.core.tabs.InitCurrencyExtraTabs;
import com.Telrovan.src.core.tabs.InitExtraTabs;
import com.Telrovan.src.core.util.Config;
import com.Telrovan.src.core.util.FoodConfig;
import com.Telrovan.src.core.util.RightClickHarvest;
import com.mojang.logging.LogUtils;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;

/**
 * Forge finds this class by the annotation and constructs it while loading the mod whose id is
 * MODID.
 */
@Mod(GPVMod2.MODID)
public class GPVMod2 {
    /**
     * Also the namespace of every tag key below.
     */
    public static final String MODID = "food";
    public static final String Version = "1.0.1";

    public static final Logger LOGGER = LogUtils.getLogger();


    // Create the config
    public static final Pair<Config, ForgeConfigSpec> CONFIG = new ForgeConfigSpec.Builder().configure(Config::new);

    /**
     * Listed clockwise, starting from north.
     */
    public static final Direction[] CARDINAL_DIRECTIONS = new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    /**
     * Only keys are created here; which blocks and items belong to these tags comes from data
     * files.
     */
    public static final TagKey<Block> HOE_REQUIRED = BlockTags.create(new ResourceLocation(MODID, "hoe_required"));
    public static final TagKey<Block> RADIUS_HARVEST_BLACKLIST = BlockTags.create(new ResourceLocation(MODID, "radius_harvest_blacklist"));
    public static final TagKey<Item> LOW_TIER_HOES = ItemTags.create(new ResourceLocation(MODID, "low_tier_hoes"));
    public static final TagKey<Item> MID_TIER_HOES = ItemTags.create(new ResourceLocation(MODID, "mid_tier_hoes"));
    public static final TagKey<Item> HIGH_TIER_HOES = ItemTags.create(new ResourceLocation(MODID, "high_tier_hoes"));

    public GPVMod2() {
        // The mod bus carries registration and lifecycle events; gameplay events go through
        // MinecraftForge.EVENT_BUS instead.
        IEventBus telrovan = FMLJavaModLoadingContext.get().getModEventBus();
        // Register both common configs
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FoodConfig.SPEC);
        // This second COMMON config gets its own file name so it does not clash with FoodConfig's
        // file, which takes Forge's default name for the mod.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CONFIG.getRight(), "food.toml");
        InitItems.ITEMS.register(telrovan);
        SeedItemInit.ITEMS.register(telrovan);
        CropInit.ITEMS.register(telrovan);
        inittools.ITEMS.register(telrovan);
        FuelInit.ITEMS.register(telrovan);
        InitBush.ITEMS.register(telrovan);
        InitBlocks.BLOCKS.register(telrovan);
        InitCreativeModTabs.register(telrovan);
        InitCurrencyExtraTabs.register(telrovan);
        InitCropsTabs.register(telrovan);
        InitBushTabs.register(telrovan);
        InitExtraTabs.register(telrovan);
        ModFeatures.FOLIAGE_PLACER_TYPES.register(telrovan);
        ModPlacements.PLACED_FEATURES.register(telrovan);
        // commonSetup fires after the registers above are filled, which the composter step relies
        // on.
        telrovan.addListener(this::commonSetup);
        // Registering the instance subscribes its @SubscribeEvent method onBlockUse to Forge bus
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        MinecraftForge.EVENT_BUS.addListener(this::onBlockUse);
        // item.get() is resolved here, after registration has run, rather than in the constructor.
        InitBush.COMPOSTABLES.forEach((item, chance) -> {
            ComposterBlock.f_51914_.put(item.get(), chance);
        });
    }

    @SubscribeEvent
    public void onBlockUse(PlayerInteractEvent.RightClickBlock event) {
        InteractionResult res = RightClickHarvest.onBlockUse(event.getEntity(), event.getLevel(), event.getHand(), event.getHitVec(), true);
        // PASS means RightClickHarvest left the click alone, so the event goes on normally; any
        // other result cancels it and is reported as the outcome of the interaction.
        if (res != InteractionResult.PASS) {
            event.setCanceled(true);
            event.setCancellationResult(res);
        }
    }




}
