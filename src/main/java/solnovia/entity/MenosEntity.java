/*
 * An arrow-type projectile of the MENOS entity type. shoot creates one owned by a living entity,
 * aims it from that shooter's two rotation values and adds it to the world. The packet constructor
 * lets the receiving side rebuild the arrow from the registered type, and through ItemSupplier the
 * arrow reports a MENOS item stack.
 */
package solnovia.entity;

import solnovia.init.SolnoviaModEntities;
import solnovia.init.SolnoviaModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MenosEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type always comes from SolnoviaModEntities.MENOS.
	 */
	public MenosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SolnoviaModEntities.MENOS.get(), world);
	}

	public MenosEntity(EntityType<? extends MenosEntity> type, Level world) {
		super(type, world);
	}

	public MenosEntity(EntityType<? extends MenosEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SolnoviaModItems.MENOS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static MenosEntity shoot(Level world, LivingEntity entity) {
		MenosEntity entityarrow = new MenosEntity(SolnoviaModEntities.MENOS.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
