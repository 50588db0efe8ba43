// Stand-in for Minecraft for this project: the vanilla items the mod and the stand-in name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item WHEAT_SEEDS = register("wheat_seeds", new ItemNameBlockItem(Blocks.f_50092_, new Item.Properties()));
    public static final Item f_41909_ = register("sugar_cane", new ItemNameBlockItem(Blocks.f_50130_, new Item.Properties()));
    public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
    public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
    /**
     * The game's glass bottle is a BottleItem that fills from water; here it is a plain item.
     */
    public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
    /**
     * The game's hoes are HoeItems with a tier and tilling; these are plain items with only the
     * vanilla durability.
     */
    public static final Item WOODEN_HOE = register("wooden_hoe", new Item(new Item.Properties().durability(59)));
    public static final Item STONE_HOE = register("stone_hoe", new Item(new Item.Properties().durability(131)));
    public static final Item GOLDEN_HOE = register("golden_hoe", new Item(new Item.Properties().durability(32)));
    public static final Item IRON_HOE = register("iron_hoe", new Item(new Item.Properties().durability(250)));
    public static final Item DIAMOND_HOE = register("diamond_hoe", new Item(new Item.Properties().durability(1561)));
    public static final Item NETHERITE_HOE = register("netherite_hoe", new Item(new Item.Properties().durability(2031)));

    private static Item register(String name, Item item) {
        ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
        return item;
    }
}
