/*
 * Checks each player once per tick for a MINERIODEURANIO item in the inventory and, while one is
 * there, decides POCAODE_RADIACAO from the four armour slots. The tick handler and the public
 * overload both lead into the private execute, which holds all the logic. If the whole
 * ROUPA_CONTRA_RADIACAO set is worn, the effect is removed. Otherwise a 60-tick instance at
 * amplifier 3 is given. Without the item, the method does nothing to the effect.
 */
package solnovia.procedures;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModItems;
import solnovia.init.SolnoviaModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MineriodeUranioProcedimentoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick, so filtering on END
		// runs the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Past this check the entity is a Player, and so a LivingEntity. The ItemStack.f_41583_
		// fallbacks in the slot tests below are therefore never taken.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SolnoviaModBlocks.MINERIODEURANIO.get())) : false) {
			// A full anti-radiation suit clears the effect; any missing piece applies it
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_HELMET.get()) {
				// Unlike the grants below, the removal has no level check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SolnoviaModMobEffects.POCAODE_RADIACAO.get());
			}
			// The else-if chain gives one instance per call, however many pieces are missing: no
			// boots and no helmet still reaches only this first branch. With the full set every
			// test is false, so the removal above is not undone. Because this runs each tick, the
			// 60-tick instance is handed over again on every tick that a piece is missing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 60, 3));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 60, 3));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 60, 3));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 60, 3));
			}
		}
	}
}
