/*
 * On the client, ties the registered particle type to a provider factory that receives the
 * particle's sprite set, so Covid19Particle can build instances with textures.
 */
package solnovia.init;

import solnovia.client.particle.Covid19Particle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolnoviaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already.
		event.registerSpriteSet(SolnoviaModParticleTypes.COVID_19.get(), Covid19Particle::provider);
	}
}
