/*
 * Defines an axe with an anonymous tier of very large values, and runs a procedure each time the
 * block-mining callback fires. The superclass result is computed first and returned unchanged, so
 * the procedure adds behaviour without changing what the caller receives.
 */
package solnovia.item;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModItems;
import solnovia.procedures.Machado_arco_iris_quebra_monte_de_blocoProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MachadodearcoirisItem extends AxeItem {
	public MachadodearcoirisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 124200;
			}

			public float m_6624_() {
				return 124200f;
			}

			public float m_6631_() {
				return 124198f;
			}

			public int m_6604_() {
				return 124200;
			}

			public int m_6601_() {
				return 124200;
			}

			public Ingredient m_6282_() {
				// Accepts three stacks, one of them this axe itself through its registry entry.
				// The .get() calls run only when this method is invoked, not while the constructor
				// is running.
				return Ingredient.m_43927_(new ItemStack(SolnoviaModBlocks.PLANTA_DIAMANTE_ARCO_IRIS.get()),
						new ItemStack(SolnoviaModItems.DIAMANTE_ARCO_IRIS.get()),
						new ItemStack(SolnoviaModItems.MACHADODEARCOIRIS.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The default handling runs before the procedure, and its result is kept so it can be
		// returned afterwards.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Passes the block position as its three separate coordinates, together with the mining
		// entity and the stack used.
		Machado_arco_iris_quebra_monte_de_blocoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
