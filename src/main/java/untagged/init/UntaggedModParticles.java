/*
 * On the client, attaches a sprite-set provider to each of the four particle types from
 * UntaggedModParticleTypes, so spawning one of those types draws the matching particle class.
 */
package untagged.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import untagged.client.particle.BlueDotParticle;
import untagged.client.particle.DotParticle;
import untagged.client.particle.MissingCubeParticle;
import untagged.client.particle.RedDotParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get only succeeds once the particle type register has been filled, and this event fires
		// after registration, so reading the types here is in order.
		event.registerSpriteSet(UntaggedModParticleTypes.MISSING_CUBE.get(), MissingCubeParticle::provider);
		event.registerSpriteSet(UntaggedModParticleTypes.DOT.get(), DotParticle::provider);
		event.registerSpriteSet(UntaggedModParticleTypes.RED_DOT.get(), RedDotParticle::provider);
		event.registerSpriteSet(UntaggedModParticleTypes.BLUE_DOT.get(), BlueDotParticle::provider);
	}
}
