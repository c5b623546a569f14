/*
 * Registers four potions under the "solnovia" namespace through a deferred register, each built
 * from a fixed list of effect instances that mixes the mod's own effects with vanilla ones. The
 * suppliers create the Potion objects lazily, so nothing exists until REGISTRY is attached to a
 * mod event bus and the potion registry fires.
 */
package solnovia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolnoviaModPotions {
	/**
	 * Entries added to this register stay pending until Forge runs potion registration.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"solnovia");
	/**
	 * Each instance lasts 3600 ticks (180 seconds at 20 ticks per second) with amplifier 255,
	 * shown as level 256; false/true mean not ambient and particles shown. The .get() calls run
	 * only inside the supplier, so the mod's effects must already be registered by then.
	 */
	public static final RegistryObject<Potion> POCAODERADIACAOO = REGISTRY.register("pocaoderadiacaoo", () -> new Potion(
			new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 3600, 255, false, true),
			new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 3600, 255, false, true),
			new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 3600, 255, false, true),
			new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 3600, 255, false, true),
			new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 3600, 255, false, true),
			new MobEffectInstance(SolnoviaModMobEffects.MEIO_CORACAO.get(), 3600, 255, false, true)));
	public static final RegistryObject<Potion> POCAODEARCOIRIS = REGISTRY.register("pocaodearcoiris",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 28, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 255, false, true)));
	public static final RegistryObject<Potion> POCAO_VOID = REGISTRY.register("pocao_void", () -> new Potion(
			new MobEffectInstance(SolnoviaModMobEffects.VACO.get(), 3600, 255, false, true)));
	public static final RegistryObject<Potion> POCAO_DANO_INSTANTANEO = REGISTRY.register("pocao_dano_instantaneo",
			() -> new Potion(new MobEffectInstance(SolnoviaModMobEffects.MEIO_CORACAO.get(), 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 28, false, true)));
}
