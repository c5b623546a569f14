/*
 * Applies the POCAODE_RADIACAO effect to a living entity unless it wears every piece of the
 * ROUPA_CONTRA_RADIACAO armour set. Slots are checked in the order feet, legs, chest, head, and
 * the first one without its matching piece triggers the effect; later slots are skipped, so at
 * most one effect is added per call.
 */
package solnovia.procedures;

import solnovia.init.SolnoviaModItems;
import solnovia.init.SolnoviaModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlocoderadiacaoQuandoOJogadorComecarADestruirProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// A non-living entity is compared as an empty stack, which never matches the boots, so it
		// enters this branch and the inner type check then does nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_BOOTS.get()) {
			// The effect is added only when the level's m_5776_ check is false, and every branch
			// uses the same duration of 60 and amplifier of 3.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 60, 3));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 60, 3));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 60, 3));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 60, 3));
		}
	}
}
