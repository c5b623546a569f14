/*
 * Checks the radiation effect. Posting a player tick event on the Forge bus must add
 * POCAODE_RADIACAO on a server level at phase END when the inventory holds a radioactive item and
 * the four-piece suit is incomplete. The same tick must clear the effect when the full suit is
 * worn. player builds the test player, tick posts the event, and radiation reads the effect back;
 * tests treat a null result as no effect. Starting to break the radiation block must irradiate an
 * unsuited player too.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModItems;
import solnovia.init.SolnoviaModMobEffects;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class RadiationTest {
	/**
	 * The four armour slots of the suit; tests pass all of them, or all but one, to player.
	 */
	private static final List<EquipmentSlot> SUIT_SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Player player(Level level, ItemLike carried, EquipmentSlot... suitPieces) {
		Player player = new Player(level);
		// A null carried item leaves the inventory empty, which the block-breaking test uses.
		if (carried != null)
			player.m_150109_().m_36054_(new ItemStack(carried));
		for (EquipmentSlot slot : suitPieces)
			player.m_8061_(slot, new ItemStack(suitPiece(slot)));
		return player;
	}

	private static ItemLike suitPiece(EquipmentSlot slot) {
		return switch (slot) {
			case HEAD -> SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_HELMET.get();
			case CHEST -> SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_CHESTPLATE.get();
			case LEGS -> SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_LEGGINGS.get();
			// The default arm covers FEET and any other slot, so any non-armour slot passed in
			// would also receive boots.
			default -> SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_BOOTS.get();
		};
	}

	private static void tick(Player player, TickEvent.Phase phase) {
		// Assertions read the effect right after post returns, so handlers must act during the
		// post itself.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private static MobEffectInstance radiation(Player player) {
		return player.m_21124_(SolnoviaModMobEffects.POCAODE_RADIACAO.get());
	}

	@Test
	void carryingUraniumWithoutTheSuitIrradiates() {
		Player player = player(new ServerLevel(), SolnoviaModItems.URANIO.get());
		tick(player, TickEvent.Phase.END);
		MobEffectInstance effect = radiation(player);
		assertNotNull(effect);
		// Duration 60 and m_19564_ 3 are the exact values expected from carrying URANIO.
		assertEquals(60, effect.m_19557_());
		assertEquals(3, effect.m_19564_());
	}

	@Test
	void everyRadioactiveThingIrradiatesThroughItsOwnHandler() {
		// Blocks are passed as ItemLike, so the inventory holds their item form; each of the six
		// must add the effect by itself.
		List<ItemLike> radioactive = List.of(SolnoviaModItems.GRAODEURANIO.get(), SolnoviaModItems.CARVAORADIOATIVOITEM.get(), SolnoviaModBlocks.MINERIODEURANIO.get(),
				SolnoviaModBlocks.MINERIODERADIACAO.get(), SolnoviaModBlocks.MINERIODECARVAORADIOATIVO.get(), SolnoviaModBlocks.BLOCODERADIACAO.get());
		for (ItemLike carried : radioactive) {
			Player player = player(new ServerLevel(), carried);
			tick(player, TickEvent.Phase.END);
			assertNotNull(radiation(player), carried.toString());
		}
	}

	@Test
	void theFullSuitClearsTheEffectAndAnyMissingPieceLetsItIn() {
		Player suited = player(new ServerLevel(), SolnoviaModItems.URANIO.get(), SUIT_SLOTS.toArray(EquipmentSlot[]::new));
		// The effect is added first, so a missing effect afterwards proves the suited tick removed
		// it.
		suited.m_7292_(new MobEffectInstance(SolnoviaModMobEffects.POCAODE_RADIACAO.get(), 60, 3));
		tick(suited, TickEvent.Phase.END);
		assertFalse(suited.m_21023_(SolnoviaModMobEffects.POCAODE_RADIACAO.get()));

		for (EquipmentSlot missing : SUIT_SLOTS) {
			// Four cases, each wearing the three pieces other than missing; every one must still
			// irradiate.
			Player player = player(new ServerLevel(), SolnoviaModItems.URANIO.get(), SUIT_SLOTS.stream().filter(slot -> slot != missing).toArray(EquipmentSlot[]::new));
			tick(player, TickEvent.Phase.END);
			assertNotNull(radiation(player), "missing " + missing);
		}
	}

	@Test
	void nothingHappensWithoutRadioactiveItemsAtTickStartOrOnTheClient() {
		// Three negative cases: a non-radioactive item, the START phase, and a client level. Each
		// must leave the effect list empty.
		Player clean = player(new ServerLevel(), SolnoviaModItems.ALGODAO.get());
		tick(clean, TickEvent.Phase.END);
		assertTrue(clean.m_21220_().isEmpty());

		Player early = player(new ServerLevel(), SolnoviaModItems.URANIO.get());
		tick(early, TickEvent.Phase.START);
		assertTrue(early.m_21220_().isEmpty());

		Player client = player(new ClientLevel(), SolnoviaModItems.URANIO.get());
		tick(client, TickEvent.Phase.END);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void startingToBreakTheRadiationBlockIrradiatesUnlessSuited() {
		Block block = SolnoviaModBlocks.BLOCODERADIACAO.get();
		ServerLevel level = new ServerLevel();
		Player bare = player(level, null);
		// The bare player starts breaking the block at the origin and must get the effect with
		// duration 60.
		block.m_6256_(block.m_49966_(), level, new BlockPos(0, 0, 0), bare);
		assertEquals(60, radiation(bare).m_19557_());

		// The same level is reused; a fully suited player must get no effect at all.
		Player suited = player(level, null, SUIT_SLOTS.toArray(EquipmentSlot[]::new));
		block.m_6256_(block.m_49966_(), level, new BlockPos(0, 0, 0), suited);
		assertTrue(suited.m_21220_().isEmpty());
	}
}
