/*
 * Runs a data-generation load of the mod into a JUnit temporary folder and checks the JSON it
 * writes for nine bushes: one random-patch configured feature and one placed feature for each.
 * Launcher.load gets the data folder as its third argument, where TestGame passes null. The
 * finally block reloads TestGame, so tests that share the cached game see a normal load again,
 * whether or not the checks passed.
 */
package com.Telrovan.src;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.loading.Launcher;

class WorldGenTest {
    /**
     * Each name is both a file name and a block id under food:. The directory counts below are
     * fixed at 9, so a new feature file also needs a new name here.
     */
    private static final List<String> BUSHES = List.of("blackberry_bush", "blueberry_bush", "raspberry_bush",
            "strawberry_bush", "white_grape_bush", "red_grape_bush", "coffee_beans_bush", "cherry_bush", "baneberry_bush");

    /**
     * The file must hold a single JSON object at the top level, or getAsJsonObject throws.
     */
    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void dataRunWritesTheNineBushPatchesAndPlacements(@TempDir Path data) throws Exception {
        try {
            Launcher.load(Path.of("target/classes"), Files.createTempDirectory("food-game"), data);
            Path worldgen = data.resolve("data/food/worldgen");
            // Files.list fails if a folder is missing. The directory streams it opens are closed
            // by the try block.
            try (var configured = Files.list(worldgen.resolve("configured_feature"));
                 var placed = Files.list(worldgen.resolve("placed_feature"))) {
                assertEquals(9, configured.count());
                assertEquals(9, placed.count());
            }
            for (String name : BUSHES) {
                JsonObject patch = read(worldgen.resolve("configured_feature/" + name + ".json"));
                assertEquals("minecraft:random_patch", patch.get("type").getAsString(), name);
                JsonObject config = patch.getAsJsonObject("config");
                assertEquals(16, config.get("tries").getAsInt());
                assertEquals(2, config.get("xz_spread").getAsInt());
                assertEquals(1, config.get("y_spread").getAsInt());
                // The patch's feature is an inline placed feature that wraps a simple_block
                // configured feature, which gives this two-level nesting.
                JsonObject block = config.getAsJsonObject("feature").getAsJsonObject("feature");
                assertEquals("minecraft:simple_block", block.get("type").getAsString());
                JsonObject state = block.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state");
                assertEquals("food:" + name, state.get("Name").getAsString());
                // The bush is placed at age 3, and block-state properties are written as strings.
                assertEquals("3", state.getAsJsonObject("Properties").get("age").getAsString());

                JsonObject placedFeature = read(worldgen.resolve("placed_feature/" + name + "_checked.json"));
                assertEquals("food:" + name, placedFeature.get("feature").getAsString());
                // The steps are checked by index, so their order is fixed: heightmap, then the
                // survival filter, then a rarity of 40.
                JsonArray steps = placedFeature.getAsJsonArray("placement");
                assertEquals(3, steps.size(), name);
                assertEquals("minecraft:heightmap", steps.get(0).getAsJsonObject().get("type").getAsString());
                JsonObject filter = steps.get(1).getAsJsonObject();
                assertEquals("minecraft:block_predicate_filter", filter.get("type").getAsString());
                assertEquals("food:" + name, filter.getAsJsonObject("predicate").getAsJsonObject("state").get("Name").getAsString());
                assertEquals("minecraft:rarity_filter", steps.get(2).getAsJsonObject().get("type").getAsString());
                assertEquals(40, steps.get(2).getAsJsonObject().get("chance").getAsInt());
            }
        } finally {
            TestGame.reload(Files.createTempDirectory("food-game"));
        }
    }
}
