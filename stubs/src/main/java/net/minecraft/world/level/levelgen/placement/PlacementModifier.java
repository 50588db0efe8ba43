// Stand-in for Minecraft for this project: a placement step, kept as its type and values.
package net.minecraft.world.level.levelgen.placement;

import java.util.Map;

public class PlacementModifier {
    public final String type;
    public final Map<String, Object> values;

    public PlacementModifier(String type, Map<String, Object> values) {
        this.type = type;
        this.values = values;
    }
}
