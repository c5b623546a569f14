/*
 * Delegates to Picareta_cobre_quebra_3_3Procedure with the same arguments, so it breaks the same
 * view-dependent 3 by 3 square.
 */
package solnovia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Picareta_esmeralda_quebra_3_3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Picareta_cobre_quebra_3_3Procedure.execute(world, x, y, z, entity, itemstack);
	}
}
