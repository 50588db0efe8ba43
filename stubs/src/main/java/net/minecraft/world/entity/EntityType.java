// Stand-in for Minecraft for this project: entity kinds.
package net.minecraft.world.entity;

/**
 * Only a name; the game's types also create entities.
 */
public record EntityType<T extends Entity>(String name) {
    public static final EntityType<LivingEntity> f_20452_ = new EntityType<>("fox");
    public static final EntityType<LivingEntity> f_20550_ = new EntityType<>("bee");
    public static final EntityType<LivingEntity> PIG = new EntityType<>("pig");
    public static final EntityType<Entity> ITEM = new EntityType<>("item");
    public static final EntityType<Entity> PLAYER = new EntityType<>("player");
}
