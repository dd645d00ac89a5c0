/*
 * On the client, supplies Modelscreamingcow.createBodyLayer as the definition for LAYER_LOCATION.
 * ScreamingCowRenderer builds both its main model and its glow-layer model from that location.
 */
package net.mcreator.screamingcow.init;

import net.mcreator.screamingcow.client.model.Modelscreamingcow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamingcowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscreamingcow.LAYER_LOCATION, Modelscreamingcow::createBodyLayer);
	}
}
