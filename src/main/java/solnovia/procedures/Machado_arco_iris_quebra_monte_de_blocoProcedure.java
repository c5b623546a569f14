/*
 * Walks the 27 positions of the 3 by 3 by 3 cube centred on x, y, z, including the centre. Each
 * block that fails m_60795_ and has a non-negative m_60800_ value is broken, with true passed to
 * m_46961_.
 */
package solnovia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Machado_arco_iris_quebra_monte_de_blocoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				for (int c = -1; c <= 1; c++) {
					// The offsets are added to the double coordinates before the conversion; for
					// example, x = 10.5 and a = -1 give 9.5.
					BlockPos _pos = BlockPos.m_274561_(x + a, y + b, z + c);
					BlockState _bs = world.m_8055_(_pos);
					if (!_bs.m_60795_() && _bs.m_60800_(world, _pos) >= 0) {
						world.m_46961_(_pos, true);
					}
				}
			}
		}
	}
}
