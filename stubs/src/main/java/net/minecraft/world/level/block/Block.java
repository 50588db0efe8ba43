// Stand-in for Minecraft for this project: a block type, its states, its use, and its drops read
// from data/<ns>/loot_tables/blocks/<path>.json (integer rolls, item entries, block_state_property
// conditions).
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.getPossibleValues().get(0)));
        defaultState = new BlockState(this, values);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public ItemStack m_7397_(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_49796_(0, 0, 0, 16, 16, 16);
    }

    public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
    }

    @Override
    public String toString() {
        return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
    }

    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new double[]{x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
    }

    /** Drops the stack as an item entity in the middle of the block; empty stacks are skipped. */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        // The game also requires the doTileDrops rule and scatters the drop randomly around the
        // centre; here neither happens.
        if (!level.f_46443_ && !stack.m_41619_())
            level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
    }

    /**
     * Unlike the game's loot tables, entry weights, loot functions such as set_count, and the
     * block entity, entity and tool are not used; each roll picks one passing entry with equal
     * odds.
     */
    public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
        List<ItemStack> drops = new ArrayList<>();
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/loot_tables/blocks/" + id.getPath() + ".json")) {
            if (in == null)
                return drops;
            JsonArray pools = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools");
            for (JsonElement element : pools) {
                JsonObject pool = element.getAsJsonObject();
                if (!conditionsPass(pool, state))
                    continue;
                for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
                    List<JsonObject> entries = new ArrayList<>();
                    for (JsonElement entry : pool.getAsJsonArray("entries"))
                        if (conditionsPass(entry.getAsJsonObject(), state))
                            entries.add(entry.getAsJsonObject());
                    if (!entries.isEmpty()) {
                        JsonObject entry = entries.get(level.f_46441_.m_188503_(entries.size()));
                        drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read loot table of " + id, e);
        }
        return drops;
    }

    private static boolean conditionsPass(JsonObject holder, BlockState state) {
        if (!holder.has("conditions"))
            return true;
        for (JsonElement element : holder.getAsJsonArray("conditions")) {
            JsonObject condition = element.getAsJsonObject();
            // Condition types the game evaluates, such as survives_explosion or match_tool, make
            // this stub throw instead.
            if (!condition.get("condition").getAsString().equals("minecraft:block_state_property"))
                throw new IllegalArgumentException("Unknown loot condition " + condition.get("condition"));
            if (!new ResourceLocation(condition.get("block").getAsString()).equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_())))
                return false;
            // A property matches only by name and exact value text; a min/max range, which the
            // game accepts, throws here because it is not a string.
            for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet())
                if (state.getValues().entrySet().stream().noneMatch(e -> e.getKey().getName().equals(wanted.getKey()) && e.getValue().toString().equals(wanted.getValue().getAsString())))
                    return false;
        }
        return true;
    }
}
