// Stand-in for Minecraft's ParticleTypes: the particles the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123753_ = new SimpleParticleType("f_123753_");
	public static final SimpleParticleType f_123765_ = new SimpleParticleType("f_123765_");
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("f_123769_");
}
