// Stand-in for Minecraft for this project: a crop with an age property, grown by bone meal by 2 to 5
// ages up to its max age; it stands on farmland and picks as its seeds.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Ages under bone meal as Minecraft's crop does, but has no random-tick growth.
 */
public class CropBlock extends Block implements BonemealableBlock {
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(m_7959_(), 0));
    }

    protected IntegerProperty m_7959_() {
        return f_52244_;
    }

    public int m_7419_() {
        return 7;
    }

    public BlockState m_52289_(int age) {
        return m_49966_().m_61124_(m_7959_(), age);
    }

    public boolean m_52307_(BlockState state) {
        return state.m_61143_(m_7959_()) >= m_7419_();
    }

    protected ItemLike m_6404_() {
        return Items.WHEAT_SEEDS;
    }

    @Override
    public ItemStack m_7397_(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(m_6404_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52244_);
    }

    /**
     * Checks only for farmland below; Minecraft's crop also needs light level 8 or open sky.
     */
    @Override
    public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.FARMLAND);
    }

    public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
        return !m_52307_(state);
    }

    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        int age = Math.min(state.m_61143_(m_7959_()) + 2 + random.m_188503_(4), m_7419_());
        level.m_7731_(pos, m_52289_(age), 2);
    }
}
