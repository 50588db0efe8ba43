// Stand-in for Minecraft for this project: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> getValues) {
    public boolean m_60713_(Block block) {
        return m_60734_ == block;
    }

    public boolean m_204336_(TagKey<Block> tag) {
        return tag.contains(m_60734_);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!getValues.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + m_60734_);
        return (T) getValues.get(property);
    }

    /**
     * Builds a new record on each call, where Minecraft returns one of a fixed set of shared
     * states, so compare states with equals here.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!getValues.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + m_60734_);
        if (!property.getPossibleValues().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(getValues);
        values.put(property, value);
        return new BlockState(m_60734_, values);
    }

    /** Experience and the like after a harvest; none of the stand-in's blocks leave any. */
    public void m_222967_(ServerLevel level, BlockPos pos, ItemStack tool, boolean dropExperience) {
    }
}
