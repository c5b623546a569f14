/*
 * Binds a renderer to each entity type from SolnoviaModEntities, on the client only. The four MISC
 * types share the vanilla ThrownItemRenderer, while each of the ten mobs gets its own renderer
 * class. The event later calls each constructor reference with its renderer context.
 */
package solnovia.init;

import solnovia.client.renderer.AthosRenderer;
import solnovia.client.renderer.AthosReversoRenderer;
import solnovia.client.renderer.CreeperFelizRenderer;
import solnovia.client.renderer.CreeperSculkRenderer;
import solnovia.client.renderer.SolnoViaMobRenderer;
import solnovia.client.renderer.EsqueletoSculkRenderer;
import solnovia.client.renderer.GeleiaPlaysRenderer;
import solnovia.client.renderer.MumiaZumbiRenderer;
import solnovia.client.renderer.SteveCalvoRenderer;
import solnovia.client.renderer.VillagerLezadoRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolnoviaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because RegisterRenderers is posted after registries are filled. A
		// type added to SolnoviaModEntities but left out of this method has no renderer to draw
		// it.
		event.registerEntityRenderer(SolnoviaModEntities.MAIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.MENOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.ARCO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.BOOMERANG.get(), ThrownItemRenderer::new);
		// ERIKRAF_T_MOB pairs with SolnoViaMobRenderer, which matches the SolnoViaMobEntity class
		// behind that handle rather than the field's name.
		event.registerEntityRenderer(SolnoviaModEntities.ERIKRAF_T_MOB.get(), SolnoViaMobRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.MUMIA_ZUMBI.get(), MumiaZumbiRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.GELEIA_PLAYS.get(), GeleiaPlaysRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.ATHOS.get(), AthosRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.ATHOS_REVERSO.get(), AthosReversoRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.CREEPER_SCULK.get(), CreeperSculkRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.CREEPER_FELIZ.get(), CreeperFelizRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.ESQUELETO_SCULK.get(), EsqueletoSculkRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.VILLAGER_LEZADO.get(), VillagerLezadoRenderer::new);
		event.registerEntityRenderer(SolnoviaModEntities.STEVE_CALVO.get(), SteveCalvoRenderer::new);
	}
}
