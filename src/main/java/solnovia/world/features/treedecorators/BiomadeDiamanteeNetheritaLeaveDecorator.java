/*
 * Hangs columns of blocks from a tree's leaves, and registers itself as its own decorator type on
 * the mod event bus. The RegisterEvent handler registers DECORATOR_TYPE under a fixed name,
 * m_6663_ returns that same object, and m_214187_ walks the context's leaf positions. For each
 * side that wins its roll, m_214187_ calls addVine, which places the first block and then extends
 * the column downward.
 */
package solnovia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomadeDiamanteeNetheritaLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit needs no stored data; decoding builds a new decorator each time.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomadeDiamanteeNetheritaLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,registerHelper -> {
            registerHelper.register("biomade_diamantee_netherita_tree_leave_decorator", DECORATOR_TYPE);
        });
    }



    public BiomadeDiamanteeNetheritaLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    // Hangs vines beside the leaves, each side by chance
    public void m_214187_(TreeDecorator.Context context) {
        // Each position gets four separate 0.25F rolls, drawn in the fixed order west, east,
        // north, south. Reordering these blocks changes which sides a given random seed decorates.
        context.m_226069_().forEach((blockpos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = blockpos.m_122024_();
                // addVine is called only for positions that context.m_226059_ accepts, so the
                // first block of a column is never placed on a rejected spot.
                if (context.m_226059_(west)) {
                    addVine(west, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = blockpos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = blockpos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = blockpos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }

        });
    }

    // Places a vine and lets it grow down by up to four more blocks
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50721_.m_49966_());
        // i limits growth to four blocks below the first one, so a column is at most five blocks
        // tall.
        int i = 4;

        // The m_226059_ check comes first, so growth stops at the first rejected position even
        // when count remains. With three accepted positions below and a rejected fourth, the
        // column is four blocks long.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50721_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }

}
