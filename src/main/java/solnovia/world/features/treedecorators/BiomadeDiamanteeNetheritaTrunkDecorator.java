/*
 * Places single blocks beside every log of a generated tree, and registers itself as its own
 * decorator type on the mod event bus. The RegisterEvent handler registers DECORATOR_TYPE, m_6663_
 * returns that same object so the decorator maps to its registered codec, and m_214187_ does the
 * placing. Unlike the leaf decorator, nothing grows downward here: each side of each log gets one
 * roll and at most one block.
 */
package solnovia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomadeDiamanteeNetheritaTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit keeps no fields. The class declares no constructor, so the codec uses the
     * implicit no-argument one.
     */
    public static Codec<BiomadeDiamanteeNetheritaTrunkDecorator> CODEC = Codec.unit(BiomadeDiamanteeNetheritaTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,registerHelper -> {
            registerHelper.register("biomade_diamantee_netherita_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    // Places vines beside each log, with a two-in-three chance per side
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockpos) -> {
            // m_188503_(3) is compared with 0, so results 1 and 2 pass and 0 fails, which gives
            // the two-in-three odds. The four sides are rolled separately, in the order west,
            // east, north, south.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = blockpos.m_122024_();
                // Only positions that context.m_226059_ accepts receive a block; all others are
                // left as they are.
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50721_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = blockpos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50721_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = blockpos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50721_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = blockpos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50721_.m_49966_());
                }
            }

        });
    }

}
