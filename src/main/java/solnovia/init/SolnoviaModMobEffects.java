/*
 * Registers four mob effects in the solnovia namespace through a deferred register, with each
 * registry name fixed here and each effect's behavior supplied by its own class.
 */
package solnovia.init;

import solnovia.potion.AxoloteEfeitodapocaoMobEffect;
import solnovia.potion.MeioCoracaoMobEffect;
import solnovia.potion.PocaodeRadiacaoMobEffect;
import solnovia.potion.VacoMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolnoviaModMobEffects {
	/**
	 * Effects are only created when this register runs on the mod bus, so the RegistryObjects must
	 * not be read before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"solnovia");
	public static final RegistryObject<MobEffect> POCAODE_RADIACAO = REGISTRY.register("pocaode_radiacao",
			PocaodeRadiacaoMobEffect::new);
	public static final RegistryObject<MobEffect> AXOLOTE_EFEITODAPOCAO = REGISTRY.register("axolote_efeitodapocao",
			AxoloteEfeitodapocaoMobEffect::new);
	public static final RegistryObject<MobEffect> MEIO_CORACAO = REGISTRY.register("meio_coracao",
			MeioCoracaoMobEffect::new);
	/**
	 * The registry name is the only link to saved data and commands, so renaming it breaks
	 * existing references.
	 */
	public static final RegistryObject<MobEffect> VACO = REGISTRY.register("vaco", VacoMobEffect::new);
}
