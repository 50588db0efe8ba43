/*
 * Loads the mod's compiled classes through the launcher and checks the result: the mod id and
 * version, the two config files written under the game folder, the food blocks and items in the
 * registries, the creative tabs with the order of their entries, and the printed summary. The
 * first two tests read the one Launcher that TestGame caches, so they see the same loaded state.
 * The third runs Launcher.main in a fresh temporary folder with System.out captured, then reloads
 * TestGame from that folder. Items are compared with assertSame, so a registry entry must be the
 * very object a RegistryObject returns.
 */
package com.Telrovan.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.Telrovan.src.core.CustomFuel.FuelInit;
import com.Telrovan.src.core.bush.InitBush;
import com.Telrovan.src.core.items.CropInit;
import com.Telrovan.src.core.items.InitItems;
import com.Telrovan.src.core.items.SeedItemInit;
import com.Telrovan.src.core.items.inittools;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
    @Test
    void loadRegistersConfigsBlocksItemsAndPrintsSummary() throws Exception {
        Launcher game = TestGame.get();
        assertEquals("food", game.modId);
        assertEquals("1.0.1", game.version);

        // Both config files sit in one folder, so the first file's parent stands for that folder;
        // the checks after this one pin it to a folder named config.
        Path config = game.configFiles.get(0).getParent();
        // List equality is ordered, so food-common.toml must come before food.toml.
        assertEquals(List.of(config.resolve("food-common.toml"), config.resolve("food.toml")), game.configFiles);
        assertEquals("config", config.getFileName().toString());
        // These are plain substring checks on the default text, so a change to either default
        // value or to its spacing fails them.
        assertTrue(Files.readString(game.configFiles.get(0)).contains("biomes = [\"minecraft:jungle\", \"minecraft:forest\"]"));
        assertTrue(Files.readString(game.configFiles.get(1)).contains("requireHoe = false"));

        // Only blocks whose registry key has the food namespace are counted.
        List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).getNamespace().equals("food")).toList();
        assertEquals(36, blocks.size());
        assertEquals(11, blocks.stream().filter(b -> b instanceof CropBlock).count());
        // 11 crops plus 25 bushes makes the 36 above, so every food block is one of these two
        // kinds.
        assertEquals(25, blocks.stream().filter(b -> b instanceof SweetBerryBushBlock).count());
        // assertInstanceOf fails when the item under the crop's id is not a BlockItem, so each
        // crop needs a block item of the same name.
        for (Block crop : blocks.stream().filter(b -> b instanceof CropBlock).toList())
            assertSame(crop, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(crop))).getBlock());

        // field.get(null) reads static fields only, and only RegistryObject values are checked,
        // each against the item registered under its own id, with that id as the failure message.
        for (Class<?> register : List.of(InitItems.class, SeedItemInit.class, CropInit.class, inittools.class, FuelInit.class, InitBush.class))
            for (Field field : register.getFields())
                if (field.get(null) instanceof RegistryObject<?> item)
                    assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());

        // The whole summary must match exactly, down to the trailing newline. The tab counts add
        // up to 258 + 10 + 1 + 17 + 25 + 31 = 342, fewer than the 360 items registered. They
        // repeat the counts in the next test, so a change to a tab means editing both.
        assertEquals("food 1.0.1 loaded\n"
                + "config " + game.configFiles.get(0) + "\n"
                + "config " + game.configFiles.get(1) + "\n"
                + "registry minecraft:block: 36 entries\n"
                + "registry minecraft:item: 360 entries\n"
                + "registry minecraft:creative_mode_tab: 6 entries\n"
                + "registry minecraft:worldgen/foliage_placer_type: 0 entries\n"
                + "registry minecraft:worldgen/placed_feature: 0 entries\n"
                + "tab food:food_tab: 258 items\n"
                + "tab currency:currenecy_tab: 10 items\n"
                + "tab currency:currenecy_tab_extra: 1 items\n"
                + "tab food:food_tab_crops: 17 items\n"
                + "tab food:food_tab_bush: 25 items\n"
                + "tab food:food_tab_extra: 31 items\n", game.summary());
    }

    @Test
    void tabsListTheirItemsInFileOrder() throws Exception {
        Map<ResourceLocation, List<ItemStack>> tabs = TestGame.get().tabs;
        Map<String, Integer> counts = new LinkedHashMap<>();
        tabs.forEach((id, items) -> counts.put(id.toString(), items.size()));
        // Map equality ignores order, so this checks tab sizes, not the order of the tabs.
        assertEquals(Map.of("food:food_tab", 258, "food:food_tab_crops", 17, "food:food_tab_bush", 25, "food:food_tab_extra", 31,
                "currency:currenecy_tab", 10, "currency:currenecy_tab_extra", 1), counts);

        // Each tab is anchored at index 0 and at its last index, for example 257 for 258 entries,
        // so an entry that is added, dropped or shifted moves an anchor and fails.
        assertAnchors(tabs.get(new ResourceLocation("food", "food_tab")), Map.of(0, InitItems.ASPARAGUS, 17, SeedItemInit.ACAI_BERRY,
                170, FuelInit.PINE_CONE, 257, InitItems.ZUCCHINI_BREAD));
        assertAnchors(tabs.get(new ResourceLocation("food", "food_tab_crops")), Map.of(0, SeedItemInit.BANEBERRY_SEEDS,
                4, CropInit.CHERRYS_SEEDS, 16, CropInit.ZUCCHINI_SEEDS));
        assertAnchors(tabs.get(new ResourceLocation("food", "food_tab_bush")), Map.of(0, InitBush.ACAIBERRY_BUSH,
                13, InitBush.COFFEE_BEANS_BUSH, 24, InitBush.WHITE_GRAPE_BUSH));
        assertAnchors(tabs.get(new ResourceLocation("food", "food_tab_extra")), Map.of(0, inittools.BEER_GLASS,
                22, inittools.WINE_GLASS, 30, inittools.WOODEN_SPOON));
        assertAnchors(tabs.get(new ResourceLocation("currency", "currenecy_tab")), Map.of(0, InitItems.PENNY,
                4, InitItems.DOLLAR_BILL, 9, InitItems.HUNDRED_DOLLAR_BILL));
        assertAnchors(tabs.get(new ResourceLocation("currency", "currenecy_tab_extra")), Map.of(0, InitItems.BLANK_COIN));
    }

    @Test
    void mainPrintsTheSummary() throws Exception {
        // A separate empty folder makes main write default configs of its own instead of reusing
        // TestGame's folder.
        Path gameDir = Files.createTempDirectory("food-main");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer before it is read back.
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.main(new String[]{"target/classes", gameDir.toString()});
        } finally {
            System.setOut(out);
        }
        // Reloading leaves TestGame consistent with the registries main refilled.
        assertEquals(TestGame.reload(gameDir).summary(), printed.toString());
        // This shows that main reads its configs from the second argument's config folder.
        assertTrue(printed.toString().startsWith("food 1.0.1 loaded\nconfig " + gameDir.resolve("config/food-common.toml")));
    }

    /**
     * Only the listed positions are checked; an index past the end of the tab throws instead of
     * failing the assertion.
     */
    private static void assertAnchors(List<ItemStack> tab, Map<Integer, Supplier<Item>> anchors) {
        anchors.forEach((index, item) -> assertSame(item.get(), tab.get(index).m_41720_(), "entry " + index));
    }
}
