/*
 * Registers client-side rendering hooks on the mod event bus. At client setup each of the eleven
 * crop blocks gets the render layer returned by RenderType.m_110463_(). When colour handlers are
 * registered, three providers are added: one for the foliage blocks, one that computes a colour
 * from a block state's age value, and one for the items of twenty-five bush blocks. All three
 * handlers are static and take their blocks from InitBlocks registry objects, so those blocks must
 * already be registered when the events fire.
 */
package com.Telrovan.src.core.event;

import com.Telrovan.src.core.blocks.InitBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StemBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listening on the MOD bus is required because FMLClientSetupEvent and the colour registration
 * events are posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(modid = "food", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEvents {

    @SubscribeEvent
    public static void OnClientSetup(FMLClientSetupEvent event) {
        // The eleven crops listed here are exactly those given seed items in CropInit; a new crop
        // block gets no layer change unless a matching line is added.
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.ASPARAGUS_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.CHERRYS_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.PARSNIP_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.RED_BELL_PEPPER_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.GREEN_BELL_PEPPER_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.YELLOW_BELL_PEPPER_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.GARLIC_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.ONIONS_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.RED_ONIONS_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.RICE_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(InitBlocks.ZUCCHINI_CROP.get(), RenderType.m_110463_());
    }

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // Gives every block in FOLIAGE_COLOR_BLOCKS the colour from BiomeColors.m_108804_ at its
        // position. When the level or position is null, the argument-free FoliageColor.m_46113_()
        // value is used instead, so the lookup is never handed a null. The block array is built
        // from the registry objects at event time, so each one must resolve then.
        event.getBlockColors().m_92589_(
                (pState, pLevel, pPos, pTintIndex) -> pLevel != null && pPos != null
                        ? BiomeColors.m_108804_(pLevel, pPos) : FoliageColor.m_46113_(),
                InitBlocks.FOLIAGE_COLOR_BLOCKS.stream().map(RegistryObject::get).toArray(Block[]::new)
        );
        // This provider ignores level, position and tint index and reads only the block state's
        // age value, so every block given it shows the same colour at the same age.
        event.getBlockColors().m_92589_((pState, pLevel, pPos, pTintIndex) -> {
            // Get the age property of the stem
            int age = pState.m_61143_(StemBlock.f_57013_);
            // Worked example for age = 7: red = 224, green = 199, blue = 28, packed as 0xE0C71C.
            // Each channel fits in one byte only while age is at most 7. At age = 8, red reaches
            // 256 and spills above the red byte.
            int red = age * 32;
            // Green falls by 8 per age step while red rises by 32; at age 0 the result is
            // 0x00FF00, pure green.
            int green = 255 - age * 8;
            int blue = age * 4;
            // Pack the colors into a single integer
            return red << 16 | green << 8 | blue;
        });
    }

    /**
     * The item provider ignores the stack and tint index and returns the argument-free
     * FoliageColor.m_46113_() value, since an item stack has no position to look up. The
     * twenty-five bush blocks are passed as item-likes, so the colour applies to their block
     * items.
     */
    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        event.getItemColors().m_92689_(
                (pStack, pTintIndex) -> FoliageColor.m_46113_(),
                InitBlocks.BLACKBERRY_BUSH.get(),
                InitBlocks.BANEBERRY_BUSH.get(),
                InitBlocks.BLUEBERRY_BUSH.get(),
                InitBlocks.RASPBERRY_BUSH.get(),
                InitBlocks.STRAWBERRY_BUSH.get(),
                InitBlocks.RED_GRAPE_BUSH.get(),
                InitBlocks.WHITE_GRAPE_BUSH.get(),
                InitBlocks.COFFEE_BEANS_BUSH.get(),
                InitBlocks.CHERRY_BUSH.get(),
                InitBlocks.BARBERRY_BUSH.get(),
                InitBlocks.ACAIBERRY_BUSH.get(),
                InitBlocks.CRANBERRY_BUSH.get(),
                InitBlocks.BOYSENBERRY_BUSH.get(),
                InitBlocks.AGARITABERRY_BUSH.get(),
                InitBlocks.AMLABERRY_BUSH.get(),
                InitBlocks.BARBADOSCHERRY_BUSH.get(),
                InitBlocks.BEARBERRY_BUSH.get(),
                InitBlocks.BILBERRY_BUSH.get(),
                InitBlocks.BITTERSWEET_BUSH.get(),
                InitBlocks.BLACKMULEBERRY_BUSH.get(),
                InitBlocks.CAPERBERRY_BUSH.get(),
                InitBlocks.CHOKEBERRY_BUSH.get(),
                InitBlocks.CHOKECHERRY_BUSH.get(),
                InitBlocks.CLOUDBERRY_BUSH.get(),
                InitBlocks.COWBERRY_BUSH.get()
        );
    }
}
