// Stand-in for Minecraft 1.19.3 (not the real class): what a block is made of and how it behaves.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;    // properties
    protected final Material f_60442_;      // material
    protected final float f_60444_;         // explosionResistance

    /**
     * Only the properties, material and explosion resistance are kept. Vanilla also copies
     * collision, random ticking, sound type and more into final fields here, so a later change to
     * the shared Properties object shows up in this stub's getters such as m_6724_.
     */
    protected BlockBehaviour(Properties properties) {
        this.f_60439_ = properties;
        this.f_60442_ = properties.material;
        this.f_60444_ = properties.explosionResistance;
    }

    public float m_155943_() {   // defaultDestroyTime
        return f_60439_.destroyTime;
    }

    public boolean m_6724_(BlockState state) {   // isRandomlyTicking
        return f_60439_.isRandomlyTicking;
    }

    /** randomTick: does nothing unless a block overrides it. */
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {   // canSurvive
        return true;
    }

    /**
     * Only these nine settings exist. Vanilla Properties also sets friction, light level, loot
     * table and others, none of which this stub can express.
     */
    public static class Properties {
        Material material;
        MaterialColor color;
        float destroyTime;
        float explosionResistance;
        boolean hasCollision = true;
        boolean canOcclude = true;
        boolean isRandomlyTicking;
        boolean requiresCorrectToolForDrops;
        SoundType soundType = SoundType.f_56742_;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Properties m_60939_(Material material) {   // of
            return new Properties(material, material.m_76339_());
        }

        public static Properties m_60944_(Material material, MaterialColor color) {   // of
            return new Properties(material, color);
        }

        public static Properties m_60926_(BlockBehaviour block) {   // copy
            Properties from = block.f_60439_;
            Properties p = new Properties(from.material, from.color);
            p.destroyTime = from.destroyTime;
            p.explosionResistance = from.explosionResistance;
            p.hasCollision = from.hasCollision;
            p.canOcclude = from.canOcclude;
            p.isRandomlyTicking = from.isRandomlyTicking;
            p.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            p.soundType = from.soundType;
            return p;
        }

        public Properties m_155949_(MaterialColor color) {   // color
            this.color = color;
            return this;
        }

        public Properties m_60910_() {   // noCollission
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public Properties m_60955_() {   // noOcclusion
            this.canOcclude = false;
            return this;
        }

        public Properties m_60978_(float strength) {   // strength
            return m_60913_(strength, strength);
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {   // strength
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        public Properties m_60966_() {   // instabreak
            return m_60978_(0.0F);
        }

        public Properties m_60918_(SoundType soundType) {   // sound
            this.soundType = soundType;
            return this;
        }

        public Properties m_60999_() {   // requiresCorrectToolForDrops
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60977_() {   // randomTicks
            this.isRandomlyTicking = true;
            return this;
        }
    }
}
