/*
 * Runs when the MACA_ARCO_IRIS item is finished. On the server it grants eight long-lasting hidden
 * effects. It then restores the consumed item to the hand it was used from and starts a cooldown,
 * so the item is reusable rather than spent.
 */
package solnovia.procedures;

import solnovia.init.SolnoviaModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MacaArcoIrisJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Each effect lasts 999999999 ticks, about 578 days of game time at 20 ticks per second,
		// at amplifier 127. The two false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999999, 127, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, 127, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 127, false, false));
		// This effect uses amplifier 50 instead of 127.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 999999999, 50, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999999, 127, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, 127, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999999, 127, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 999999999, 127, false, false));
		// Put the apple back in the hand it was eaten from so it is not used up
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(SolnoviaModItems.MACA_ARCO_IRIS.get());
			// The new count is the current count in that hand plus one. For example, eating from a
			// stack of 3 leaves 2, which becomes 3 again; an emptied hand (count 0) gets a single
			// item.
			_setstack.m_41764_(_entity.m_21120_(_entity.m_7655_()).m_41613_() + 1);
			_entity.m_21008_(_entity.m_7655_(), _setstack);
			// Flags the player inventory as changed after the direct slot write.
			if (_entity instanceof Player _player) _player.m_150109_().m_6596_();
		}
		// Players get a 100-tick (five-second) cooldown on the item, which paces reuse of the
		// restored stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SolnoviaModItems.MACA_ARCO_IRIS.get(), 100);
	}
}
