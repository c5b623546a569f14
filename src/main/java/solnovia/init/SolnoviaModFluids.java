/*
 * Registers three fluids in the solnovia namespace, each as a separate source entry and flowing
 * entry, through one deferred register. The RegistryObject fields are only handles: a fluid is
 * built when the register runs on the mod event bus, and get() only works after that. A
 * client-only handler then gives all six fluids the same block render layer during client setup,
 * which relies on registration having already finished.
 */
package solnovia.init;

import solnovia.fluid.BadecomPortalFluid;
import solnovia.fluid.LeiteFluid;
import solnovia.fluid.RadiacaoFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolnoviaModFluids {
	/**
	 * The fluid suppliers below are only called when this register runs on the mod event bus, so
	 * reading any field with get() before then fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"solnovia");
	/**
	 * Each fluid gives two entries, a Source and a Flowing one, whose names differ only by the
	 * flowing_ prefix, and both are typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> RADIACAO = REGISTRY.register("radiacao", RadiacaoFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_RADIACAO = REGISTRY.register("flowing_radiacao",
			RadiacaoFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> LEITE = REGISTRY.register("leite", LeiteFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LEITE = REGISTRY.register("flowing_leite",
			LeiteFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> BADECOM_PORTAL = REGISTRY.register("badecom_portal",
			BadecomPortalFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BADECOM_PORTAL = REGISTRY.register("flowing_badecom_portal",
			BadecomPortalFluid.Flowing::new);

	/**
	 * Render layers are client-side, so this subscriber listens on the mod bus and only on the
	 * client distribution.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing form of every fluid get the layer, so a flowing block draws
			// the same way as its source.
			ItemBlockRenderTypes.setRenderLayer(RADIACAO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIACAO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LEITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BADECOM_PORTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BADECOM_PORTAL.get(), RenderType.m_110466_());
		}
	}
}
