/*
 * Adds extra blocks around the base of a generated tree trunk, and registers its own decorator
 * type on the mod event bus so world-generation data can refer to it by name. The RegisterEvent
 * handler registers DECORATOR_TYPE, m_6663_ hands back that same object, and m_214187_ does the
 * placing using the context's random source and log list. One roll decides whether a tree is
 * decorated at all, and then each low log gets a separate roll for each side.
 */
package solnovia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomadeDiamanteeNetheritaFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores no fields and builds a fresh decorator when decoding, so the decorator
     * carries no configuration of its own.
     */
    public static Codec<BiomadeDiamanteeNetheritaFruitDecorator> CODEC = Codec.unit(BiomadeDiamanteeNetheritaFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // event.register runs the lambda only when the event is for the tree decorator type
        // registry, so events for other registries pass through untouched.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,registerHelper -> {
            registerHelper.register("biomade_diamantee_netherita_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }



    public BiomadeDiamanteeNetheritaFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    // Places blocks beside the lowest logs of the trunk, each side by chance
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // One roll from the random source decides for the whole tree: a value of 0.2F or more
        // leaves it undecorated.
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> logs = context.m_226068_();
            // The first entry of the log list sets the base height. With that entry at y=64, logs
            // at 64, 65 and 66 pass the filter below, and one at 67 does not.
            int lowestY = logs.get(0).m_123342_();
            logs.stream().filter((blockPos) -> {
                return blockPos.m_123342_() - lowestY <= 2;
            }).forEach((pos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal sides gets its own 0.25F roll, so a single log
                    // can gain anywhere from zero to four blocks.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // A block is placed only where context.m_226059_ accepts the position;
                        // positions it rejects are left as they are.
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50145_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
