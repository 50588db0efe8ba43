/*
 * Defines a crop block whose item is chosen by the SeedType given at construction, with m_6404_
 * mapping that type to one of the CropInit seed items. The block uses its own AGE property, which
 * has three values from 0 to 2. m_7959_ returns AGE, m_7926_ adds it to the state builder, and the
 * constructor sets it to 0 in the state passed to m_49959_.
 */
package com.Telrovan.src.core.blocks;

import com.Telrovan.src.core.items.CropInit;
import com.Telrovan.src.core.util.enums.SeedType;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FoodCropBlock extends CropBlock {

    /**
     * Public and mutable, so assigning it later changes which item m_6404_ returns for this block.
     */
    public SeedType Seeds;

    public FoodCropBlock(SeedType seeds) {
        super(BlockBehaviour.Properties.m_308003_(Blocks.f_50092_));
        m_49959_(m_49966_().m_61124_(AGE, 0));
        Seeds = seeds;
    }

    @Override
    protected ItemLike m_6404_() {
        // A null Seeds throws NullPointerException here. Types with no case fall to default and
        // return asparagus seeds.
        return switch (Seeds) {
            case ASPARAGUS -> CropInit.ASPARAGUS_SEEDS.get();
            case PARSNIP -> CropInit.PARSNIP_SEEDS.get();
            case CHERRYS -> CropInit.CHERRYS_SEEDS.get();
            case GARLIC -> CropInit.GARLIC_SEEDS.get();
            case RED_ONIONS -> CropInit.RED_ONIONS_SEEDS.get();
            case ONIONS -> CropInit.ONIONS_SEEDS.get();
            case YELLOW_BELL_PEPPER -> CropInit.YELLOW_BELL_PEPPER_SEEDS.get();
            case RED_BELL_PEPPER -> CropInit.RED_BELL_PEPPER_SEEDS.get();
            case GREEN_BELL_PEPPER -> CropInit.GREEN_BELL_PEPPER_SEEDS.get();
            case RICE -> CropInit.RICE_SEEDS.get();
            case ZUCCHINI -> CropInit.ZUCCHINI_SEEDS.get();
            default -> CropInit.ASPARAGUS_SEEDS.get();
        };
    }

    /**
     * Static, so it exists before any constructor reads it. Its range 0 to 2 gives three values.
     */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 2);


    /**
     * Returns 2, the upper bound of AGE, so if the AGE range changes this value must change with
     * it.
     */
    public int m_7419_() {
        return 2;
    }

    protected IntegerProperty m_7959_() {
        return AGE;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> blockStateBuilder) {
        blockStateBuilder.m_61104_(AGE);
    }
}
