/*
 * Checks what the two fruit items do when used. Each test builds a Player on a server or client
 * level, runs the item's m_7203_ and then m_5922_ hooks through eat, and inspects the player
 * afterwards. It looks at the effect list, the stack left in the used hand and m_36335_.
 * amplifiers first asserts the properties every effect must share, then turns the list into a map
 * keyed by m_19544_ with m_19564_ values, so each test compares one whole map.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.init.SolnoviaModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class MagicFruitTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Player eat(Level level, Item apple) {
		return eat(level, apple, InteractionHand.MAIN_HAND);
	}

	private static Player eat(Level level, Item apple, InteractionHand hand) {
		Player player = new Player(level);
		// Five items go in so the tests can assert the count is still 5 afterwards, which shows
		// the use did not shrink the stack.
		ItemStack stack = new ItemStack(apple, 5);
		player.m_21008_(hand, stack);
		// Both hooks receive the same stack and hand, and m_7203_ runs before m_5922_, so any
		// state the first sets is visible to the second.
		apple.m_7203_(level, player, hand);
		apple.m_5922_(stack, level, player);
		return player;
	}

	private static Map<MobEffect, Integer> amplifiers(Player player) {
		for (MobEffectInstance effect : player.m_21220_()) {
			// Every effect must carry exactly this m_19557_ value and have m_19572_ false; one
			// mismatch fails here, before any map is built.
			assertEquals(999999999, effect.m_19557_());
			assertEquals(false, effect.m_19572_());
		}
		// Collectors.toMap throws IllegalStateException on two instances with the same m_19544_
		// key, so a duplicated effect also fails the test.
		return player.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_));
	}

	@Test
	void eatingTheDiamondAppleGivesSevenEffectsAndTheAppleBack() {
		Item apple = SolnoviaModItems.MACADIAMANTE.get();
		Player player = eat(new ServerLevel(), apple);
		// Map equality ignores order but needs the exact key set, so six or eight effects fail.
		// Six effects expect 127 and f_19601_ expects 50.
		assertEquals(Map.of(MobEffects.f_19617_, 127, MobEffects.f_19605_, 127, MobEffects.f_19616_, 127, MobEffects.f_19601_, 50, MobEffects.f_19607_, 127,
				MobEffects.f_19606_, 127, MobEffects.f_19611_, 127), amplifiers(player));
		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(apple, hand.m_41720_());
		assertEquals(5, hand.m_41613_());
		// The used item must be reported by m_41519_ on the player's m_36335_ after eating.
		assertTrue(player.m_36335_().m_41519_(apple));
	}

	@Test
	void eatingTheRainbowAppleGivesEightEffectsAndACooldown() {
		Item apple = SolnoviaModItems.MACA_ARCO_IRIS.get();
		Player player = eat(new ServerLevel(), apple);
		// The same seven entries as the other fruit, plus f_19595_ at 127.
		assertEquals(Map.of(MobEffects.f_19617_, 127, MobEffects.f_19605_, 127, MobEffects.f_19616_, 127, MobEffects.f_19601_, 50, MobEffects.f_19607_, 127,
				MobEffects.f_19606_, 127, MobEffects.f_19611_, 127, MobEffects.f_19595_, 127), amplifiers(player));
		assertEquals(5, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(player.m_36335_().m_41519_(apple));
	}

	@Test
	void anAppleEatenFromTheOffHandGoesBackThereAndLeavesTheMainHandAlone() {
		for (Item apple : List.of(SolnoviaModItems.MACADIAMANTE.get(), SolnoviaModItems.MACA_ARCO_IRIS.get())) {
			// Run once per fruit, each on a fresh level and player, so nothing carries over
			// between the two.
			Player player = eat(new ServerLevel(), apple, InteractionHand.OFF_HAND);
			// The main hand never received a stack in this path, so m_41619_ must still be true
			// for it.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			assertEquals(List.of(apple, 5), List.of(player.m_21120_(InteractionHand.OFF_HAND).m_41720_(), player.m_21120_(InteractionHand.OFF_HAND).m_41613_()));
		}
	}

	@Test
	void onTheClientNoEffectIsAdded() {
		// On a client level both fruits must leave the effect list empty.
		assertTrue(eat(new ClientLevel(), SolnoviaModItems.MACADIAMANTE.get()).m_21220_().isEmpty());
		assertTrue(eat(new ClientLevel(), SolnoviaModItems.MACA_ARCO_IRIS.get()).m_21220_().isEmpty());
	}
}
