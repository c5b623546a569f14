/*
 * Breaks up to nine blocks in a 3 by 3 square around x, y, z. The square lies flat in x and z when
 * m_146909_ is above 45 or below -45. Otherwise it stands upright across the direction that
 * m_6350_ reports.
 */
package solnovia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Picareta_cobre_quebra_3_3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				BlockPos _pos;
				// Example: a value of 60 covers x-1 to x+1 by z-1 to z+1 on row y, while exactly
				// 45 still falls through to the upright cases.
				if (entity.m_146909_() > 45 || entity.m_146909_() < -45) {
					_pos = BlockPos.m_274561_(x + a, y, z + b);
				} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					_pos = BlockPos.m_274561_(x + a, y + b, z);
				} else {
					// For EAST or WEST, a moves along z and b along y, so the square is turned a
					// quarter turn from the NORTH and SOUTH case.
					_pos = BlockPos.m_274561_(x, y + b, z + a);
				}
				BlockState _bs = world.m_8055_(_pos);
				if (!_bs.m_60795_() && _bs.m_60800_(world, _pos) >= 0) {
					world.m_46961_(_pos, true);
				}
			}
		}
	}
}
