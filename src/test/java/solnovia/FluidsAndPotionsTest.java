/*
 * Checks, after ModLoader.load(), that each of three fluids is wired consistently across its
 * source, flowing variant, bucket, block and fluid type, with shared render types. It also checks
 * the category, constant and key of four mod effects, and the exact ordered effect lists of four
 * potions. Every potion effect instance is also checked against fixed values by the effects
 * helper.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModFluidTypes;
import solnovia.init.SolnoviaModFluids;
import solnovia.init.SolnoviaModItems;
import solnovia.init.SolnoviaModMobEffects;
import solnovia.init.SolnoviaModPotions;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class FluidsAndPotionsTest {
	@BeforeAll
	static void load() {
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	void eachBucketBlockAndFlowingFluidIsJoinedToItsSource() {
		// Each inner list must keep the order source, flowing, bucket, block, fluid type. The loop
		// reads entries by index and casts each one to a fixed type, so a reordered entry fails
		// with ClassCastException.
		List<List<RegistryObject<?>>> sets = List.of(
				List.of(SolnoviaModFluids.RADIACAO, SolnoviaModFluids.FLOWING_RADIACAO, SolnoviaModItems.RADIACAO_BUCKET, SolnoviaModBlocks.RADIACAO, SolnoviaModFluidTypes.RADIACAO_TYPE),
				List.of(SolnoviaModFluids.LEITE, SolnoviaModFluids.FLOWING_LEITE, SolnoviaModItems.LEITE_BUCKET, SolnoviaModBlocks.LEITE, SolnoviaModFluidTypes.LEITE_TYPE),
				List.of(SolnoviaModFluids.BADECOM_PORTAL, SolnoviaModFluids.FLOWING_BADECOM_PORTAL, SolnoviaModItems.BADECOM_PORTAL_BUCKET, SolnoviaModBlocks.BADECOM_PORTAL,
						SolnoviaModFluidTypes.BADECOM_PORTAL_TYPE));
		for (List<RegistryObject<?>> set : sets) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) set.get(0).get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) set.get(1).get();
			// assertSame demands the very same source instance, so the bucket and the block must
			// both hold the registered source, not an equal copy.
			assertSame(source, ((BucketItem) set.get(2).get()).getFluid());
			assertSame(source, ((LiquidBlock) set.get(3).get()).getFluid());
			assertSame(set.get(4).get(), source.getFluidType());
			assertSame(set.get(4).get(), flowing.getFluidType());
			// m_7444_ on each fluid's own default state must split the pair: true for the source,
			// false for the flowing variant.
			assertTrue(source.m_7444_(source.m_76145_()));
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
			// Source and flowing must both map to the single instance returned by
			// RenderType.m_110466_().
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
		}
	}

	@Test
	void effectsCarryTheirLookAndPotionsGiveExactlyTheirEffects() {
		MobEffect axolote = SolnoviaModMobEffects.AXOLOTE_EFEITODAPOCAO.get();
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -2875199, "effect.solnovia.axolote_efeitodapocao"), List.of(axolote.m_19483_(), axolote.m_19484_(), axolote.m_19481_()));
		// The expected key is built from each registry path. For MEIO_CORACAO to pass, its path
		// must be meio_coracao, matching the key that MeioCoracaoMobEffect returns.
		for (RegistryObject<MobEffect> harmful : List.of(SolnoviaModMobEffects.POCAODE_RADIACAO, SolnoviaModMobEffects.MEIO_CORACAO, SolnoviaModMobEffects.VACO))
			assertEquals(List.of(MobEffectCategory.HARMFUL, -2875199, "effect.solnovia." + harmful.getId().m_135815_()),
					List.of(harmful.get().m_19483_(), harmful.get().m_19484_(), harmful.get().m_19481_()));

		MobEffect radiacao = SolnoviaModMobEffects.POCAODE_RADIACAO.get(), meio = SolnoviaModMobEffects.MEIO_CORACAO.get();
		// List equality is order- and count-sensitive, so this potion must hold exactly five
		// radiacao instances followed by one meio.
		assertEquals(List.of(radiacao, radiacao, radiacao, radiacao, radiacao, meio), effects(SolnoviaModPotions.POCAODERADIACAOO.get().m_43488_()));
		assertEquals(List.of(MobEffects.f_19601_, MobEffects.f_19616_, MobEffects.f_19595_, MobEffects.f_19605_, MobEffects.f_19611_),
				effects(SolnoviaModPotions.POCAODEARCOIRIS.get().m_43488_()));
		assertEquals(List.of(SolnoviaModMobEffects.VACO.get()), effects(SolnoviaModPotions.POCAO_VOID.get().m_43488_()));
		// Because f_19602_ is in the 28-value set in the helper, this potion's second instance is
		// checked against 28, while meio is checked against 255.
		assertEquals(List.of(meio, MobEffects.f_19602_), effects(SolnoviaModPotions.POCAO_DANO_INSTANTANEO.get().m_43488_()));
	}

	/**
	 * For each instance, the four getters must equal 3600, then 28 or 255, then false, then true.
	 * The 28 applies only when the effect is f_19601_ or f_19602_. For example, an f_19605_
	 * instance must report 255, while an f_19601_ one must report 28.
	 */
	private static List<MobEffect> effects(List<MobEffectInstance> instances) {
		for (MobEffectInstance instance : instances)
			assertEquals(List.of(3600, Set.of(MobEffects.f_19601_, MobEffects.f_19602_).contains(instance.m_19544_()) ? 28 : 255, false, true),
					List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_()));
		// Returns the effects in instance order, so callers compare them positionally, with
		// duplicates kept.
		return instances.stream().map(MobEffectInstance::m_19544_).toList();
	}
}
