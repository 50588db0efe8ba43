// Stand-in for Minecraft for this project: the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11839_ = sound("item.crop.plant");
    public static final SoundEvent f_12114_ = sound("item.nether_wart.plant");
    public static final SoundEvent f_11970_ = sound("entity.generic.drink");
    public static final SoundEvent f_12457_ = sound("block.sweet_berry_bush.pick_berries");
    public static final SoundEvent GENERIC_EAT = sound("entity.generic.eat");

    /**
     * Only builds the record; the game registers its sounds.
     */
    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
