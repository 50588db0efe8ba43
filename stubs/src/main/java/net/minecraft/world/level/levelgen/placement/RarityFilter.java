// Stand-in for Minecraft for this project: places on average once in every chance tries.
package net.minecraft.world.level.levelgen.placement;

import java.util.Map;

public class RarityFilter extends PlacementModifier {
    private RarityFilter(int chance) {
        super("minecraft:rarity_filter", Map.of("chance", chance));
    }

    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }
}
