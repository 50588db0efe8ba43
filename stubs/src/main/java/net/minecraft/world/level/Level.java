// Stand-in for Minecraft for this project: a level holding block states (air where unset), entities,
// recorded sounds and one biome foliage colour. A level made with clientSide true plays the client.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelReader, BlockAndTintGetter {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public int foliageColor = 0x59AE30;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60713_(Blocks.AIR);
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Unlike the game, flags are ignored and no neighbour is updated; the state is only
        // stored.
        blocks.put(pos, state);
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    /** Removes the block, dropping its loot when asked; a block above that can no longer stand goes too. */
    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState state = m_8055_(pos);
        if (state.m_60713_(Blocks.AIR))
            return false;
        if (drop && this instanceof ServerLevel level)
            Block.m_49874_(state, level, pos, null, null, ItemStack.EMPTY).forEach(stack -> Block.m_49840_(this, pos, stack));
        m_46597_(pos, Blocks.AIR.m_49966_());
        BlockState above = m_8055_(pos.m_7494_());
        // The game reaches the block above through neighbour updates; here only the block straight
        // above is checked, going up a column by recursion.
        if (!above.m_60734_().canSurvive(above, this, pos.m_7494_()))
            m_46961_(pos.m_7494_(), drop);
        return true;
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only recorded here; the game plays it to nearby players.
        sounds.add(sound);
    }

    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {
    }

    public DamageSources m_269111_() {
        return new DamageSources();
    }

    /** Posts EntityJoinLevelEvent; a cancelled join leaves the entity out. */
    public boolean addFreshEntity(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
            return false;
        return entities.add(entity);
    }

    public int getFoliageColor(BlockPos pos) {
        return foliageColor;
    }
}
