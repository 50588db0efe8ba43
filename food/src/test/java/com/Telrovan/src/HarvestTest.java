/*
 * Exercises berry bushes, thorns, crops, right-click harvest and its config against the TestGame
 * world. Most tests build a fresh ServerLevel, set up blocks, right-click them through TestGame,
 * and then read back the ages and the drops that TestGame reports. A crop counts as ripe at age 2,
 * and a right-click harvest leaves it at age 0. Tests that change a config value put the default
 * back in a finally block, because GPVMod2.CONFIG is shared by every test in the run.
 */
package com.Telrovan.src;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.Telrovan.src.common.block.BerryBushBlock;
import com.Telrovan.src.core.blocks.FoodCropBlock;
import com.Telrovan.src.core.blocks.InitBlocks;
import com.Telrovan.src.core.bush.InitBush;
import com.Telrovan.src.core.items.SeedItemInit;
import com.Telrovan.src.core.util.Config;
import com.Telrovan.src.core.util.HarvestCallbacks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Jobs 7-11 and 16: berry bushes, thorns, crops, right-click harvest, compost and its config. */
class HarvestTest {
    /** Each crop's name prefix (crop block, seeds) and the produce its loot table drops. */
    private static final String[][] CROPS = {{"asparagus", "asparagus"}, {"parsnip", "parsnip"}, {"cherrys", "cherrys"},
            {"yellow_bell_pepper", "yellow_bell_pepper"}, {"red_bell_pepper", "red_bell_pepper"},
            {"green_bell_pepper", "green_bell_pepper"}, {"garlic", "garlic"}, {"red_onions", "red_onions"},
            {"onions", "onion"}, {"rice", "rice"}, {"zucchini", "zucchini"}};

    /**
     * Registry lookup in the food namespace, as in block("garlic_crop") for a crop or
     * item("onion") for produce.
     */
    private static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("food", path));
    }

    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("food", path));
    }

    /** A crop of the given age on farmland at (x, 1, z). */
    private static BlockPos crop(ServerLevel level, Block crop, int x, int z, int age) {
        BlockPos pos = new BlockPos(x, 1, z);
        level.m_46597_(pos.m_7495_(), Blocks.FARMLAND.m_49966_());
        level.m_46597_(pos, crop.m_49966_().m_61124_(FoodCropBlock.AGE, age));
        return pos;
    }

    private static int age(ServerLevel level, BlockPos pos) {
        return level.m_8055_(pos).m_61143_(FoodCropBlock.AGE);
    }

    /**
     * Right-click on the top face; tests that need the off hand call TestGame.rightClick with a
     * hand instead.
     */
    private static InteractionResult click(ServerPlayer player, BlockPos pos) {
        return TestGame.rightClick(player, pos, Direction.UP);
    }

    /**
     * The pick item of the block at pos, which the tests compare drops and seeds against.
     */
    private static Item pick(ServerLevel level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        return state.m_60734_().m_7397_(level, pos, state).m_41720_();
    }

    /**
     * Runs each bush at each age from 0 to 3 through sixteen empty-hand clicks. At ages 0 and 1
     * the click passes and the age stays. At the ripe ages 2 and 3 the click is consumed, drops
     * one stack of the bush's pick item and sets the bush back to age 1.
     */
    @Test
    void job7BerryBushHarvest() throws Exception {
        TestGame.get();
        for (RegistryObject<Block> bush : InitBlocks.FOLIAGE_COLOR_BLOCKS) {
            Block block = bush.get();
            for (int age = 0; age <= 3; age++) {
                Set<Integer> counts = new TreeSet<>();
                ServerLevel level = new ServerLevel();
                // Seeding the level's random with the age makes the set of stack sizes seen over
                // sixteen clicks the same on every run.
                level.f_46441_.setSeed(age);
                BlockPos pos = new BlockPos(0, 1, 0);
                for (int i = 0; i < 16; i++) {
                    // The bush is reset before each click because a ripe click leaves it at age 1.
                    level.m_46597_(pos, block.m_49966_().m_61124_(BerryBushBlock.f_57244_, age));
                    Item berry = pick(level, pos);
                    InteractionResult result = click(TestGame.player(level, ItemStack.EMPTY), pos);
                    assertEquals(age > 1, result.consumesAction(), block + " age " + age);
                    assertEquals(age > 1 ? 1 : age, level.m_8055_(pos).m_61143_(BerryBushBlock.f_57244_));
                    List<ItemStack> drops = TestGame.drops(level);
                    // Drops pile up in the level, so after the i-th ripe click there are i + 1
                    // stacks; unripe ages leave none.
                    assertEquals(age > 1 ? i + 1 : 0, drops.size());
                    drops.forEach(s -> assertEquals(berry, s.m_41720_(), block + " drops its pick item"));
                    drops.forEach(s -> counts.add(s.m_41613_()));
                }
                // Age 2 gives stacks of 1 or 2 and age 3 gives stacks of 2 or 3, and both sizes
                // must turn up within the sixteen clicks; unripe ages record none.
                assertEquals(age == 2 ? Set.of(1, 2) : age == 3 ? Set.of(2, 3) : Set.of(), counts, block + " age " + age);
            }
            // Bone meal on a ripe but not fully grown bush goes to the bone meal, which grows it.
            ServerLevel level = new ServerLevel();
            BlockPos pos = new BlockPos(0, 1, 0);
            level.m_46597_(pos, block.m_49966_().m_61124_(BerryBushBlock.f_57244_, 2));
            ItemStack meal = new ItemStack(Items.f_42499_, 4);
            click(TestGame.player(level, meal), pos);
            assertEquals(3, level.m_8055_(pos).m_61143_(BerryBushBlock.f_57244_), block + " bone meal");
            // Exactly one bone meal is used, 4 down to 3, and nothing is picked.
            assertEquals(3, meal.m_41613_());
            assertTrue(TestGame.drops(level).isEmpty());
        }
        ServerLevel level = new ServerLevel();
        level.m_46597_(BlockPos.ZERO, InitBlocks.CAPERBERRY_BUSH.get().m_49966_());
        // The caperberry bush gives SeedItemInit.CAPERBERRY as its pick item.
        assertEquals(SeedItemInit.CAPERBERRY.get(), pick(level, BlockPos.ZERO));
    }

    /**
     * Runs each bush's callback on four fresh entities. The fox and bee are not slowed. The pig is
     * slowed but keeps its 20 health. Only the player is both slowed and hurt, losing one point
     * from 20 to 19.
     */
    @Test
    void job8Thorns() throws Exception {
        TestGame.get();
        ServerLevel level = new ServerLevel();
        for (RegistryObject<Block> bush : InitBlocks.FOLIAGE_COLOR_BLOCKS) {
            BlockState state = bush.get().m_49966_();
            LivingEntity fox = new LivingEntity(EntityType.f_20452_, level), bee = new LivingEntity(EntityType.f_20550_, level);
            LivingEntity pig = new LivingEntity(EntityType.PIG, level);
            ServerPlayer player = TestGame.player(level, ItemStack.EMPTY);
            for (LivingEntity entity : List.of(fox, bee, pig, player))
                state.m_60734_().m_7892_(state, level, BlockPos.ZERO, entity);
            assertNull(fox.stuckSpeedMultiplier);
            assertNull(bee.stuckSpeedMultiplier);
            // A slow factor of 0.8 horizontally and 0.75 vertically.
            assertEquals(new Vec3(0.8F, 0.75D, 0.8F), pig.stuckSpeedMultiplier);
            assertEquals(new Vec3(0.8F, 0.75D, 0.8F), player.stuckSpeedMultiplier);
            assertEquals(20, pig.getHealth());
            assertEquals(19, player.getHealth(), bush.getId().toString());
        }
    }

    /**
     * For each crop, one seed right-clicked onto farmland plants the crop at age 0 and empties the
     * stack. One bone meal then raises it to the ripe age 2, and picking the crop gives back its
     * seeds.
     */
    @Test
    void job9Crops() throws Exception {
        TestGame.get();
        for (String[] crop : CROPS) {
            ServerLevel level = new ServerLevel();
            level.m_46597_(BlockPos.ZERO, Blocks.FARMLAND.m_49966_());
            BlockPos pos = BlockPos.ZERO.m_7494_();
            Item seeds = item(crop[0] + "_seeds");
            ItemStack stack = new ItemStack(seeds);
            TestGame.rightClick(TestGame.player(level, stack), BlockPos.ZERO, Direction.UP);
            // The placed state must equal the crop's default state, so no property other than its
            // age 0 differs.
            assertEquals(block(crop[0] + "_crop").m_49966_(), level.m_8055_(pos), crop[0]);
            assertEquals(0, age(level, pos));
            assertTrue(stack.m_41619_());
            click(TestGame.player(level, new ItemStack(Items.f_42499_)), pos);
            assertEquals(2, age(level, pos));
            assertEquals(seeds, pick(level, pos), crop[0] + " pick block");
        }
    }

    /**
     * Each crop, ripe at age 2 and clicked with an empty hand, must succeed, be replanted at age 0
     * and drop exactly one produce item. The listener records every AfterHarvest event.
     */
    @Test
    void job10RightClickHarvest() throws Exception {
        TestGame.get();
        List<Block> harvested = new ArrayList<>();
        MinecraftForge.EVENT_BUS.addListener((HarvestCallbacks.AfterHarvest e) -> harvested.add(e.getBlock()));
        for (String[] crop : CROPS) {
            ServerLevel level = new ServerLevel();
            BlockPos pos = crop(level, block(crop[0] + "_crop"), 0, 0, 2);
            // A new player per crop, so the 0.008 exhaustion checked below is the cost of one
            // harvest under the default NORMAL level and does not add up across crops.
            ServerPlayer player = TestGame.player(level, ItemStack.EMPTY);
            assertEquals(InteractionResult.SUCCESS, click(player, pos), crop[0]);
            assertEquals(0, age(level, pos));
            List<ItemStack> drops = TestGame.drops(level);
            assertEquals(1, drops.size(), crop[0] + " drops " + drops);
            // Produce comes from the second column of CROPS, so onions_crop must drop onion.
            assertEquals(item(crop[1]), drops.get(0).m_41720_());
            assertEquals(1, drops.get(0).m_41613_());
            assertEquals(0.008F, player.m_36324_().getExhaustionLevel(), 1e-6);
        }
        // One event per harvest, posted in CROPS order, so the recorded blocks match the crop list
        // exactly.
        assertEquals(java.util.Arrays.stream(CROPS).map(c -> block(c[0] + "_crop")).toList(), harvested);
    }

    @Test
    void job11Compost() throws Exception {
        TestGame.get();
        // Each of the 25 bush items must have a composting chance of 0.3.
        assertEquals(25, InitBush.ITEM_LIST.size());
        for (RegistryObject<Item> item : InitBush.ITEM_LIST)
            assertEquals(0.3F, ComposterBlock.f_51914_.get(item.get()), item.getId().toString());
    }

    @Test
    void job16ConfigFile() throws Exception {
        Path dir = Files.createTempDirectory("food-config");
        Files.createDirectories(dir.resolve("config"));
        // Each value written here is the opposite of its default in Config.
        Files.writeString(dir.resolve("config/food.toml"), "hungerLevel = \"NONE\"\nrequireHoe = true\nharvestInRadius = false\n");
        try {
            // Reloads the game from this directory, so the config comes from the file written
            // above.
            TestGame.reload(dir);
            ServerLevel level = new ServerLevel();
            // The garlic at (1, 0) lies one block from the clicked crop, inside a wooden hoe's
            // area in hoeTierAreas. If it stays at age 2, the radius is off.
            BlockPos pos = crop(level, block("garlic_crop"), 0, 0, 2), next = crop(level, block("garlic_crop"), 1, 0, 2);
            ServerPlayer player = TestGame.player(level, ItemStack.EMPTY);
            player.m_36324_().setFoodLevel(0);
            // The player is at food level 0 and holds no hoe; the click must still pass, which
            // pins the refusal on requireHoe.
            assertEquals(InteractionResult.PASS, click(player, pos), "requireHoe: no hoe, no harvest");
            ItemStack hoe = new ItemStack(Items.WOODEN_HOE);
            player.setItemInHand(InteractionHand.MAIN_HAND, hoe);
            assertEquals(InteractionResult.SUCCESS, click(player, pos), "hungerLevel NONE: a starving player harvests");
            assertEquals(0, age(level, pos));
            assertEquals(2, age(level, next), "harvestInRadius false");
            // One use of durability for the one block harvested.
            assertEquals(1, hoe.getDamageValue());
            assertEquals(0F, player.m_36324_().getExhaustionLevel());
        } finally {
            // Reloads from a new, empty directory so that later tests do not load the file written
            // above.
            TestGame.reload(Files.createTempDirectory("food-game"));
        }
    }

    @Test
    void hoeTierAreas() throws Exception {
        TestGame.get();
        Block garlic = block("garlic_crop");
        for (Item hoe : List.of(Items.WOODEN_HOE, Items.STONE_HOE, Items.GOLDEN_HOE, Items.IRON_HOE, Items.DIAMOND_HOE, Items.NETHERITE_HOE)) {
            ServerLevel level = new ServerLevel();
            for (int x = -3; x <= 3; x++)
                for (int z = -3; z <= 3; z++)
                    crop(level, garlic, x, z, 2);
            assertEquals(InteractionResult.SUCCESS, click(TestGame.player(level, new ItemStack(hoe)), new BlockPos(0, 1, 0)));
            int harvested = 0;
            for (int x = -3; x <= 3; x++)
                for (int z = -3; z <= 3; z++) {
                    int d = Math.abs(x) + Math.abs(z);
                    // The iron hoe covers the 3 by 3 square, 9 crops. Diamond and netherite cover
                    // Manhattan distance 2, 13 crops. The others cover distance 1, 5 crops. For
                    // (1, 1), d is 2, so that crop is inside for iron, diamond and netherite and
                    // outside for the rest.
                    boolean in = hoe == Items.IRON_HOE ? Math.max(Math.abs(x), Math.abs(z)) <= 1
                            : hoe == Items.DIAMOND_HOE || hoe == Items.NETHERITE_HOE ? d <= 2 : d <= 1;
                    assertEquals(in ? 0 : 2, age(level, new BlockPos(x, 1, z)), hoe + " at " + x + "," + z);
                    harvested += in ? 1 : 0;
                }
            // The drop count must equal the number of crops in the area, so no crop drops twice.
            assertEquals(harvested, TestGame.drops(level).size(), hoe + ": each crop in the area is harvested once");
        }
    }

    @Test
    void requireHoe() throws Exception {
        TestGame.get();
        Config config = GPVMod2.CONFIG.getLeft();
        // Sets the shared value directly instead of reloading a file; the finally block restores
        // the default false.
        config.requireHoe.set(true);
        try {
            ServerLevel level = new ServerLevel();
            // The rice at (0, 1) lies one block from the clicked crop, inside a stone hoe's area.
            BlockPos pos = crop(level, block("rice_crop"), 0, 0, 2), next = crop(level, block("rice_crop"), 0, 1, 2);
            assertEquals(InteractionResult.PASS, click(TestGame.player(level, ItemStack.EMPTY), pos));
            assertEquals(2, age(level, pos));
            assertTrue(TestGame.drops(level).isEmpty());
            ItemStack hoe = new ItemStack(Items.STONE_HOE);
            assertEquals(InteractionResult.SUCCESS, click(TestGame.player(level, hoe), pos));
            // Both crops start at age 2 and a harvest leaves age 0, so a sum of 0 means both were
            // harvested.
            assertEquals(0, age(level, pos) + age(level, next));
            // Two uses of durability, one for the clicked crop and one for its neighbour.
            assertEquals(2, hoe.getDamageValue(), "one use per block harvested, neighbour included");
        } finally {
            config.requireHoe.set(false);
        }
    }

    @Test
    void starvingPlayer() throws Exception {
        TestGame.get();
        Config config = GPVMod2.CONFIG.getLeft();
        ServerLevel level = new ServerLevel();
        BlockPos pos = crop(level, block("zucchini_crop"), 0, 0, 2);
        ServerPlayer player = TestGame.player(level, ItemStack.EMPTY);
        // A starving player under the default NORMAL level: the click passes and the crop stays
        // ripe.
        player.m_36324_().setFoodLevel(0);
        assertEquals(InteractionResult.PASS, click(player, pos));
        assertEquals(2, age(level, pos));
        config.hungerLevel.set(Config.HungerLevel.NONE);
        try {
            assertEquals(InteractionResult.SUCCESS, click(player, pos));
            assertEquals(0, age(level, pos));
            // Exhaustion is still 0 after both clicks, so neither the passed click nor the harvest
            // under NONE added any.
            assertEquals(0F, player.m_36324_().getExhaustionLevel());
        } finally {
            config.hungerLevel.set(Config.HungerLevel.NORMAL);
        }
    }

    /**
     * Builds cane on the block at the origin. A single cane passes. A stalk of three clicked at
     * its top keeps the bottom block and drops the two blocks above it.
     */
    @Test
    void sugarCane() throws Exception {
        TestGame.get();
        ServerLevel level = new ServerLevel();
        level.m_46597_(BlockPos.ZERO, Blocks.f_50440_.m_49966_());
        BlockPos bottom = BlockPos.ZERO.m_7494_();
        level.m_46597_(bottom, Blocks.f_50130_.m_49966_());
        ServerPlayer player = TestGame.player(level, ItemStack.EMPTY);
        assertEquals(InteractionResult.PASS, click(player, bottom), "a single cane");
        for (int y = 2; y <= 3; y++)
            level.m_46597_(new BlockPos(0, y, 0), Blocks.f_50130_.m_49966_());
        assertEquals(InteractionResult.SUCCESS, click(player, new BlockPos(0, 3, 0)));
        assertTrue(level.m_8055_(bottom).m_60713_(Blocks.f_50130_));
        assertTrue(level.m_8055_(bottom.m_7494_()).m_60713_(Blocks.AIR));
        assertTrue(level.m_8055_(bottom.m_6630_(2)).m_60713_(Blocks.AIR));
        assertEquals(2, TestGame.drops(level).stream().filter(s -> s.m_41720_() == Items.f_41909_).count());
        // The same exhaustion as one crop harvest, even though two blocks came off.
        assertEquals(0.008F, player.m_36324_().getExhaustionLevel(), 1e-6);
        // The bottom of a two-high stalk also harvests; held cane on the top face places instead.
        level.m_46597_(bottom.m_7494_(), Blocks.f_50130_.m_49966_());
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_41909_));
        click(player, bottom.m_7494_());
        assertTrue(level.m_8055_(bottom.m_6630_(2)).m_60713_(Blocks.f_50130_), "placed, not harvested");
        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        assertEquals(InteractionResult.SUCCESS, click(player, bottom));
        assertTrue(level.m_8055_(bottom).m_60713_(Blocks.f_50130_));
        assertTrue(level.m_8055_(bottom.m_7494_()).m_60713_(Blocks.AIR));
    }

    /**
     * Three clicks that must all pass: the off hand on a ripe crop, the main hand on an age-1
     * crop, and a spectator on the ripe crop. Afterwards both ages are unchanged and nothing has
     * dropped.
     */
    @Test
    void offHandSpectatorAndImmatureCropPass() throws Exception {
        TestGame.get();
        ServerLevel level = new ServerLevel();
        BlockPos ripe = crop(level, block("onions_crop"), 0, 0, 2), young = crop(level, block("onions_crop"), 5, 0, 1);
        ServerPlayer player = TestGame.player(level, ItemStack.EMPTY);
        assertEquals(InteractionResult.PASS, TestGame.rightClick(player, InteractionHand.OFF_HAND, ripe, Direction.UP));
        assertEquals(InteractionResult.PASS, click(player, young));
        player.spectator = true;
        assertEquals(InteractionResult.PASS, click(player, ripe));
        assertEquals(2, age(level, ripe));
        assertEquals(1, age(level, young));
        assertTrue(TestGame.drops(level).isEmpty());
    }
}
