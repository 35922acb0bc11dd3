/*
 * A client-only textured particle. The nested provider builds one instance per spawn request,
 * passing along the position, the speed values and the sprite set the provider was created with.
 * The constructor sets size and a few inherited fields, copies in the speeds and then takes a
 * sprite from the set. The render type is a fixed constant, and the other override only calls the
 * parent.
 */
package net.mcreator.randomadditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BiomeParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BiomeParticleParticleProvider provider(SpriteSet spriteSet) {
        return new BiomeParticleParticleProvider(spriteSet);
    }

    public static class BiomeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BiomeParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored, so every spawn of this type gets the same settings. The three speeds
         * pass through unchanged.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y,
                double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BiomeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed,
                    zSpeed, this.spriteSet);
        }
    }

    protected BiomeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        f_107225_ = 7;
        f_107226_ = 0.0f;
        f_107219_ = true;
        // The speeds are written after super, so these values replace whatever the parent
        // constructor left in f_107215_, f_107216_ and f_107217_.
        f_107215_ = vx;
        f_107216_ = vy;
        f_107217_ = vz;
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
