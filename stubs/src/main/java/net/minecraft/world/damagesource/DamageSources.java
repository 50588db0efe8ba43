// Stand-in for Minecraft for this project: the damage kinds the mod uses.
package net.minecraft.world.damagesource;

public class DamageSources {
    public DamageSource m_269555_() {
        return new DamageSource("sweetBerryBush");
    }
}
