/*
 * Tests item behaviour in a TestGame loaded once before all tests. It checks that eating restores
 * food by nutrition and saturation, and that drinks and bowl foods leave their containers. It also
 * checks that tooltip items show one styled line, that seeds plant their bush only on their own
 * ground, and that one fuel burns. Each check builds its own ServerLevel and player, and the
 * player helper's creative argument decides whether stacks are used up.
 */
package com.Telrovan.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.Telrovan.src.core.CustomFuel.FuelInit;
import com.Telrovan.src.core.blocks.InitBlocks;
import com.Telrovan.src.core.items.InitItems;
import com.Telrovan.src.core.items.SeedItemInit;
import com.Telrovan.src.core.items.inittools;
import com.Telrovan.src.core.items.base.CommonFoodItemBushPlantableSand;
import com.Telrovan.src.core.items.base.CommonFoodItemTooltip;
import com.Telrovan.src.core.items.base.DrinkItemBase;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;

class ItemsTest {
    @BeforeAll
    static void load() throws Exception {
        TestGame.get();
    }

    /**
     * A TestGame player holding the stack, with the creative argument written onto the player.
     */
    private static ServerPlayer player(ServerLevel level, ItemStack stack, boolean creative) {
        ServerPlayer player = TestGame.player(level, stack);
        player.m_150110_().f_35937_ = creative;
        return player;
    }

    /**
     * Each food is eaten once from a stack of two by a player at food level 5 with saturation 0.
     * Food rises by the nutrition, and saturation by nutrition times saturation times 2. The
     * orange, for example, gives 9 food and 4 * 0.3 * 2 = 2.4 saturation. A survival player is
     * left with 1 item and a creative one with 2.
     */
    @Test
    void eatingFeedsByNutritionAndSaturationAndUsesOneUnlessCreative() {
        record Food(Supplier<Item> item, int nutrition, float saturation, boolean meat) { }
        List<Food> foods = List.of(new Food(InitItems.COOKED_BACON, 2, 0.2f, false), // CommonFoodItem
                new Food(InitItems.ORANGE, 4, 0.3f, false), // FoodItemBase, a plain fruit
                new Food(InitItems.COOKED_CHICKEN_PIECE, 6, 0.6f, true)); // MeatItem
        for (Food food : foods) {
            for (boolean creative : new boolean[]{false, true}) {
                ServerLevel level = new ServerLevel();
                ItemStack stack = new ItemStack(food.item().get(), 2);
                ServerPlayer player = player(level, stack, creative);
                player.m_36324_().setFoodLevel(5);
                player.m_36324_().setSaturation(0);
                stack.finishUsingItem(level, player);
                assertEquals(5 + food.nutrition(), player.m_36324_().m_38702_(), food.item().get().toString());
                assertEquals(food.nutrition() * food.saturation() * 2, player.m_36324_().getSaturationLevel(), 1e-5);
                assertEquals(creative ? 2 : 1, stack.m_41613_());
            }
            // Only the cooked chicken piece is flagged as meat.
            assertEquals(food.meat(), food.item().get().getFoodProperties().isMeat());
        }
    }

    @Test
    void finishingADrinkOrBowlGivesItsContainerUnlessCreative() {
        // one item of each container class, with the container it leaves
        Map<Supplier<Item>, Supplier<Item>> containers = Map.ofEntries(
                Map.entry(InitItems.BEER, inittools.BEER_GLASS),
                Map.entry(InitItems.CHOCOLATE_MILKSHAKE, inittools.BEVERAGE_CUP),
                Map.entry(InitItems.VANILLA_EXTRACT, inittools.BOTTLE),
                Map.entry(InitItems.MILK_CARTON, inittools.CARTON),
                Map.entry(InitItems.AMERICANO, inittools.HOT_BEVERAGE_CUP),
                Map.entry(InitItems.APPLE_ICECRUSH, inittools.EMPTY_ICECRUSH_GLASS),
                Map.entry(InitItems.APPLE_SODA, inittools.BEVERAGE_CUP),
                Map.entry(InitItems.GRAPE_JUICE, inittools.EMPTY_TUMBLER_GLASS),
                Map.entry(InitItems.RED_WINE, inittools.WINE_GLASS),
                Map.entry(InitItems.SPARKLING_WATER_BOTTLE, () -> Items.f_42590_),
                Map.entry(InitItems.CUSTARD, () -> Items.f_42399_));
        // Eleven distinct item classes, so each map entry covers a different class. Map.ofEntries
        // fixes no iteration order, which does not matter here because each entry gets its own
        // level.
        assertEquals(11, containers.keySet().stream().map(item -> item.get().getClass()).distinct().count());
        containers.forEach((drink, container) -> {
            ServerLevel level = new ServerLevel();
            // In survival, finishing a single item returns one of its container instead.
            ItemStack result = new ItemStack(drink.get()).finishUsingItem(level, player(level, ItemStack.EMPTY, false));
            assertSame(container.get(), result.m_41720_(), drink.get().toString());
            assertEquals(1, result.m_41613_());

            ItemStack kept = new ItemStack(drink.get());
            // In creative, the same stack comes back with its count unchanged.
            assertSame(kept, kept.finishUsingItem(level, player(level, ItemStack.EMPTY, true)));
            assertEquals(1, kept.m_41613_());

            boolean isDrink = drink.get() instanceof DrinkItemBase;
            assertEquals(isDrink ? UseAnim.DRINK : UseAnim.EAT, drink.get().m_6164_(kept));
            if (isDrink) {
                // One drinking sound for each of the two finishes on this level.
                assertEquals(List.of(SoundEvents.f_11970_, SoundEvents.f_11970_), level.sounds);
                // a survival player keeps the drinks left; the container goes to the inventory, or
                // is dropped when it is full
                ServerPlayer player = player(level, ItemStack.EMPTY, false);
                ItemStack drinks = new ItemStack(drink.get(), 3);
                // With more than one drink, the stack itself is returned, one smaller.
                assertSame(drinks, drinks.finishUsingItem(level, player));
                assertSame(container.get(), player.m_150109_().items[0].m_41720_());
                // Fills every slot, so the inventory has no room for the container.
                Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42399_));
                assertSame(drinks, drinks.finishUsingItem(level, player));
                // Three drinks minus two finishes leaves one.
                assertEquals(1, drinks.m_41613_());
                assertSame(container.get(), TestGame.drops(level).get(0).m_41720_());
            }
        });
    }

    /**
     * IsBold is a public field on the shared registered items, so the finally block resets both to
     * false for later tests.
     */
    @Test
    void tooltipItemsAddOneLineWithKeyColourAndBoldWhenAsked() {
        CommonFoodItemTooltip almond = (CommonFoodItemTooltip) InitItems.ALMOND.get();
        CommonFoodItemBushPlantableSand grapeSeeds = (CommonFoodItemBushPlantableSand) SeedItemInit.RED_GRAPE_SEEDS.get();
        try {
            for (boolean bold : new boolean[]{false, true}) {
                almond.IsBold = grapeSeeds.IsBold = bold;
                // The almond must show one blue line with the key text.food.karen, and the grape
                // seeds one white line with text.food.desert.
                assertTooltip(almond, "text.food.karen", ChatFormatting.BLUE, bold);
                assertTooltip(grapeSeeds, "text.food.desert", ChatFormatting.WHITE, bold);
            }
        } finally {
            almond.IsBold = grapeSeeds.IsBold = false;
        }
    }

    private static void assertTooltip(Item item, String key, ChatFormatting colour, boolean bold) {
        ServerPlayer player = player(new ServerLevel(), ItemStack.EMPTY, false);
        List<Component> lines = new ItemStack(item).getTooltipLines(player, TooltipFlag.NORMAL);
        // Exactly one line, whose text is the translation key itself.
        assertEquals(1, lines.size());
        assertEquals(key, lines.get(0).getString());
        assertEquals(colour, lines.get(0).getStyle().getColor());
        assertEquals(bold, lines.get(0).getStyle().isBold());
    }

    @Test
    void plantableItemsPlantTheirBushOnlyOnTheirGround() {
        record Use(Supplier<Item> seed, Block ground, Supplier<Block> bush) { }
        List<Use> uses = List.of(new Use(SeedItemInit.BLUEBERRY_SEEDS, Blocks.f_50440_, InitBlocks.BLUEBERRY_BUSH),
                new Use(SeedItemInit.RED_GRAPE_SEEDS, Blocks.f_49992_, InitBlocks.RED_GRAPE_BUSH),
                new Use(SeedItemInit.BLUEBERRY_SEEDS, Blocks.f_49992_, null),
                new Use(SeedItemInit.RED_GRAPE_SEEDS, Blocks.f_50440_, null));
        for (Use use : uses) {
            ServerLevel level = new ServerLevel();
            BlockPos ground = new BlockPos(0, 64, 0);
            level.m_46597_(ground, use.ground().m_49966_());
            ItemStack stack = new ItemStack(use.seed().get(), 2);
            TestGame.rightClick(player(level, stack, false), ground, Direction.UP);
            Block placed = level.m_8055_(ground.m_7494_()).m_60734_();
            assertSame(use.bush() == null ? Blocks.AIR : use.bush().get(), placed, use.seed().get() + " on " + use.ground());
            // A successful planting uses one seed, 2 down to 1; a refused one uses none.
            assertEquals(use.bush() == null ? 2 : 1, stack.m_41613_());
            if (use.bush() != null) { // a block already above the ground stays, and nothing is used
                level.m_46597_(ground.m_7494_(), Blocks.f_50092_.m_49966_());
                TestGame.rightClick(player(level, stack, false), ground, Direction.UP);
                assertSame(Blocks.f_50092_, level.m_8055_(ground.m_7494_()).m_60734_());
                assertEquals(1, stack.m_41613_());
            }
        }
    }

    @Test
    void pineConeBurnsForSmeltingAndAPlainItemDoesNot() {
        // The pine cone burns for 300 ticks for smelting; the jar gives 0, so it is not a fuel.
        assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(FuelInit.PINE_CONE.get()), RecipeType.SMELTING));
        assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(inittools.JAR.get()), RecipeType.SMELTING));
    }
}
