// Stand-in for Minecraft for this project: an entity with a type, a level and persistent data;
// being stuck in a block is recorded.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final EntityType<?> type;
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();
    public Vec3 stuckSpeedMultiplier;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public Level level() {
        return level;
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    public void m_7601_(BlockState state, Vec3 motionMultiplier) {
        stuckSpeedMultiplier = motionMultiplier;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public boolean m_5833_() {
        return false;
    }

    public void m_213846_(Component message) {
    }

    /**
     * The game plays it at the entity unless silent; here it is only added to the level's list,
     * volume and pitch ignored.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        level.sounds.add(sound);
    }
}
