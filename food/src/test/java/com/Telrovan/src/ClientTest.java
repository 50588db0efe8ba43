/*
 * Checks client-side registration and join handling against the shared TestGame. Each crop block
 * in the food namespace must use one chunk render type, and each berry bush must use another. A
 * placed bush must take the level's foliage colour, while unplaced bushes and bush items fall back
 * to the default colour. The update message goes to a server player once per stored version and
 * never to a player on a client level.
 */
package com.Telrovan.src;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.Telrovan.src.common.block.BerryBushBlock;
import com.Telrovan.src.core.bush.InitBush;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
    /**
     * Keeps only registered blocks that are instances of the type, subclasses included, and whose
     * key is in the food namespace, so vanilla blocks of the same class are left out.
     */
    private static List<Block> foodBlocks(Class<?> type) {
        return ForgeRegistries.BLOCKS.getValues().stream()
                .filter(b -> type.isInstance(b) && ForgeRegistries.BLOCKS.getKey(b).getNamespace().equals("food")).toList();
    }

    @Test
    void cropsAreCutoutAndBushesTakeTheFoliageColour() throws Exception {
        Launcher game = TestGame.get();
        List<Block> crops = foodBlocks(CropBlock.class);
        // Eleven crop blocks, the same count as the CROPS table in HarvestTest.
        assertEquals(11, crops.size());
        crops.forEach(c -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(c.m_49966_()), c.toString()));

        Level level = new Level(true);
        // A placed bush must report this exact value, so its colour comes from the level and not
        // from a constant.
        level.foliageColor = 0x3A7F21;
        BlockPos pos = new BlockPos(4, 64, 4);
        List<Block> bushes = foodBlocks(BerryBushBlock.class);
        // Twenty-five bushes, matching the 25 bush items checked in the item loop below.
        assertEquals(25, bushes.size());
        for (Block bush : bushes) {
            level.m_46597_(pos, bush.m_49966_());
            assertNotEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(bush.m_49966_()));
            assertEquals(0x3A7F21, game.blockColors.getColor(level.m_8055_(pos), level, pos, 0), bush.toString());
            // With no level and no position, the handler falls back to the default foliage colour.
            assertEquals(FoliageColor.m_46113_(), game.blockColors.getColor(bush.m_49966_(), null, null, 0));
        }
        for (var item : InitBush.ITEM_LIST)
            assertEquals(FoliageColor.m_46113_(), game.itemColors.getColor(new ItemStack(item.get()), 0), item.getId().toString());
    }

    @Test
    void joinMessageIsSentOncePerVersionOnTheServerOnly() throws Exception {
        TestGame.get();
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        level.addFreshEntity(player);
        // A second join with the same stored version must not add a second message.
        level.addFreshEntity(player);
        assertEquals(List.of("text.food.updates"), player.messages.stream().map(Component::getString).toList());
        assertEquals("1.0.1", player.getPersistentData().m_128469_("food.joined").m_128461_("Version"));

        // Stores an older version so that the next join counts as an update: it adds one more
        // message, for two in all, and rewrites the tag to 1.0.1.
        CompoundTag older = new CompoundTag();
        older.m_128359_("Version", "1.0.0");
        player.getPersistentData().m_128365_("food.joined", older);
        level.addFreshEntity(player);
        level.addFreshEntity(player);
        assertEquals(2, player.messages.size());
        assertEquals("text.food.updates", player.messages.get(1).getString());
        assertEquals("1.0.1", player.getPersistentData().m_128469_("food.joined").m_128461_("Version"));

        // On a client level, a join neither messages the player nor writes the tag.
        Level client = new Level(true);
        Player visitor = new Player(client);
        client.addFreshEntity(visitor);
        assertTrue(visitor.messages.isEmpty());
        assertFalse(visitor.getPersistentData().m_128441_("food.joined"));
    }
}
