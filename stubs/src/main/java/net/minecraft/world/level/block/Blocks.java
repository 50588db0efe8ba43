// Stand-in for Minecraft for this project: the vanilla blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers air, grass, sand and farmland as plain Block instances, whereas Minecraft builds each
 * from its own Block subclass.
 */
public class Blocks {
    public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block FARMLAND = register("farmland", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50092_ = register("wheat", new CropBlock(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50130_ = register("sugar_cane", new SugarCaneBlock(BlockBehaviour.Properties.m_284310_()));

    private static Block register(String name, Block block) {
        ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
        return block;
    }
}
