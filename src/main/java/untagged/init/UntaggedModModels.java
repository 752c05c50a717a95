/*
 * Registers, on the client only, the layer shape of each of two entity models so their renderers
 * can later bake them by layer location.
 */
package untagged.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import untagged.client.model.ModelAER_OS;
import untagged.client.model.Modelnon_player;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class UntaggedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with a method reference, so the layer
		// definition is built from that factory when the game asks for it rather than here.
		event.registerLayerDefinition(Modelnon_player.LAYER_LOCATION, Modelnon_player::createBodyLayer);
		event.registerLayerDefinition(ModelAER_OS.LAYER_LOCATION, ModelAER_OS::createBodyLayer);
	}
}
