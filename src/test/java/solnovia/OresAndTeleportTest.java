/*
 * Checks two block behaviours. Breaking each of ten ores through onDestroyedByPlayer must leave
 * air and one experience orb worth 50 at POS on a server level, and nothing on a client level. The
 * m_214162_ hook on the teleport block must record five particles, while the green and red
 * variants record none.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.init.SolnoviaModBlocks;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class OresAndTeleportTest {
	private static final BlockPos POS = new BlockPos(3, 20, -7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Level breakOre(Level level, Block ore) {
		// The ore must be placed first so that the fluid state taken from m_6425_ and the
		// resulting air are read at the same POS.
		level.m_46597_(POS, ore.m_49966_());
		ore.onDestroyedByPlayer(ore.m_49966_(), level, POS, new Player(level), true, level.m_6425_(POS));
		return level;
	}

	@Test
	void everyOreGivesOneOrbOfFiftyOnTheServer() {
		List<RegistryObject<Block>> ores = List.of(SolnoviaModBlocks.GOSMA_ROSA_ORE, SolnoviaModBlocks.MINERIODE_ARCO_IRIS, SolnoviaModBlocks.MINERIODE_GELEIA,
				SolnoviaModBlocks.MINERIODE_MELEKEKE, SolnoviaModBlocks.MINERIODE_NETHERITEAZUL, SolnoviaModBlocks.MINERIODE_PLASTICO, SolnoviaModBlocks.MINERIODE_REDSTONE_ROXO,
				SolnoviaModBlocks.MINERIODECARVAORADIOATIVO, SolnoviaModBlocks.MINERIODERADIACAO, SolnoviaModBlocks.MINERIODEURANIO);
		for (RegistryObject<Block> ore : ores) {
			Level level = breakOre(new ServerLevel(), ore.get());
			// The failure message is the ore's registry id, so a failing ore is named.
			assertEquals(1, level.entities.size(), ore.getId().toString());
			ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
			assertEquals(50, orb.m_20801_());
			// The orb sits at the block's corner coordinates (3, 20, −7), not its centre.
			assertEquals(List.of(3.0, 20.0, -7.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
			assertTrue(level.m_8055_(POS).m_60795_());
		}
	}

	@Test
	void noOrbOnTheClient() {
		assertTrue(breakOre(new ClientLevel(), SolnoviaModBlocks.MINERIODEURANIO.get()).entities.isEmpty());
	}

	@Test
	void onlyTheTeleportBlockShowsFivePortalParticles() {
		ClientLevel level = new ClientLevel();
		Block teleport = SolnoviaModBlocks.BLOCO_TELETRANSPORTE.get();
		teleport.m_214162_(teleport.m_49966_(), level, POS, RandomSource.m_216327_());
		// One particle at the top-face centre (3.5, −6.5), then four at ±0.25 in x and z:
		// 3.25/3.75 against −6.75/−6.25. All are at y 20 with velocity (0, 1, 0). List equality
		// also fixes this order.
		assertEquals(List.of(new Level.SpawnedParticle(ParticleTypes.f_123760_, 3.5, 20, -6.5, 0, 1, 0), new Level.SpawnedParticle(ParticleTypes.f_123760_, 3.25, 20, -6.75, 0, 1, 0),
				new Level.SpawnedParticle(ParticleTypes.f_123760_, 3.75, 20, -6.75, 0, 1, 0), new Level.SpawnedParticle(ParticleTypes.f_123760_, 3.25, 20, -6.25, 0, 1, 0),
				new Level.SpawnedParticle(ParticleTypes.f_123760_, 3.75, 20, -6.25, 0, 1, 0)), level.particles);

		ClientLevel other = new ClientLevel();
		// Both plain variants share one level, so one empty check covers both.
		for (Block plain : List.of(SolnoviaModBlocks.BLOCO_TELETRANSPORTE_VERDE.get(), SolnoviaModBlocks.BLOCO_TELETRANSPORTE_VERMELHO.get()))
			plain.m_214162_(plain.m_49966_(), other, POS, RandomSource.m_216327_());
		assertTrue(other.particles.isEmpty());
	}
}
