/*
 * Registers one simple particle type in the solnovia namespace through a deferred register.
 */
package solnovia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolnoviaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "solnovia");
	/**
	 * The supplier puts construction off until registration, and SolnoviaModParticles reads this
	 * entry with get() when it registers particle providers.
	 */
	public static final RegistryObject<SimpleParticleType> COVID_19 = REGISTRY.register("covid_19", () -> new SimpleParticleType(false));
}
