/*
 * Mod entry point for the id solnovia. Forge builds this class once, and the constructor takes the
 * mod event bus and calls register on the REGISTRY of each of twelve init classes, so their
 * entries join the game's registries when that bus fires registration.
 */
package solnovia;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModEnchantments;
import solnovia.init.SolnoviaModEntities;
import solnovia.init.SolnoviaModFeatures;
import solnovia.init.SolnoviaModFluidTypes;
import solnovia.init.SolnoviaModFluids;
import solnovia.init.SolnoviaModItems;
import solnovia.init.SolnoviaModMenus;
import solnovia.init.SolnoviaModMobEffects;
import solnovia.init.SolnoviaModParticleTypes;
import solnovia.init.SolnoviaModPotions;
import solnovia.init.SolnoviaModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solnovia")
public class SolnoviaMod {
	public SolnoviaMod() {
		// Registration events travel on the mod event bus, not the game's main bus, so every
		// REGISTRY has to be attached to this bus here, while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolnoviaModSounds.REGISTRY.register(bus);
		SolnoviaModBlocks.REGISTRY.register(bus);
		SolnoviaModItems.REGISTRY.register(bus);
		SolnoviaModEntities.REGISTRY.register(bus);
		SolnoviaModEnchantments.REGISTRY.register(bus);
		SolnoviaModMobEffects.REGISTRY.register(bus);
		SolnoviaModPotions.REGISTRY.register(bus);
		SolnoviaModParticleTypes.REGISTRY.register(bus);
		SolnoviaModMenus.REGISTRY.register(bus);
		SolnoviaModFluidTypes.REGISTRY.register(bus);
		SolnoviaModFluids.REGISTRY.register(bus);
		SolnoviaModFeatures.REGISTRY.register(bus);
	}
}
