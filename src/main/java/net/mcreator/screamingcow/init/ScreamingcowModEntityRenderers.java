/*
 * On the client only, binds SCREAMING_COW to ScreamingCowRenderer during renderer registration.
 * The constructor reference is called later with the renderer context, which it needs to fetch its
 * model layer.
 */
package net.mcreator.screamingcow.init;

import net.mcreator.screamingcow.client.renderer.ScreamingCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamingcowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScreamingcowModEntities.SCREAMING_COW.get(), ScreamingCowRenderer::new);
	}
}
