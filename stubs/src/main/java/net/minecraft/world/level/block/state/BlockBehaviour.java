// Stand-in for Minecraft for this project: block settings, kept only as far as the stand-in uses them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    /**
     * Each setter ignores its argument and returns this, whereas Minecraft's Properties stores the
     * setting.
     */
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        public static Properties m_308003_(BlockBehaviour block) {
            return new Properties();
        }

        public Properties m_284180_(MapColor color) {
            return this;
        }

        public Properties m_60977_() {
            return this;
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_278166_(PushReaction reaction) {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }
    }
}
