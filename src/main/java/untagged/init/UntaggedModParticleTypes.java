/*
 * Declares four particle types under the mod's namespace in one deferred register.
 * UntaggedModParticles reads these same RegistryObjects to pair each type with its sprite provider
 * on the client.
 */
package untagged.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntaggedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "untagged");
	/**
	 * Passing false leaves these particles subject to the client's particle-amount setting instead
	 * of forcing them to always render.
	 */
	public static final RegistryObject<SimpleParticleType> MISSING_CUBE = REGISTRY.register("missing_cube", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DOT = REGISTRY.register("dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_DOT = REGISTRY.register("red_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_DOT = REGISTRY.register("blue_dot", () -> new SimpleParticleType(false));
}
