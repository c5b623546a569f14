/*
 * Client checks that run after ModLoader.load() has filled the registries. One test builds the
 * COVID_19 particle through its registered provider and reads back its position and motion. The
 * other compares the tint results for GRAMA_FALSA, as both a block and an item, against
 * GrassColor, and expects -1 for CAIXADE_MADEIRA.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModParticleTypes;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class ClientParticleAndTintTest {
	@BeforeAll
	static void load() {
		// Must run before any test, since every test resolves registry objects through get().
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void theCovidProviderMakesItsParticleWhereAskedMovingAtTheSpeedGiven() throws ReflectiveOperationException {
		SimpleParticleType type = SolnoviaModParticleTypes.COVID_19.get();
		// The cast to ParticleProvider<SimpleParticleType> is unchecked, hence the suppression. An
		// empty anonymous SpriteSet is all that is passed to m_107419_.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.providers.get(type).m_107419_(new SpriteSet() {
		});
		Particle particle = provider.m_6966_(type, new ClientLevel(), 1.5, 64, -3.25, 0, 0.1, -0.2);
		// The y argument is the int 64 widened to double, so the expected text reads 64.0.
		assertEquals("Covid19Particle, Pos (1.5,64.0,-3.25)", particle.toString());
		List<Double> motion = new ArrayList<>();
		// The names must match fields declared on Particle itself, or getDeclaredField throws
		// NoSuchFieldException. setAccessible is needed before getDouble can read them.
		for (String name : List.of("f_107215_", "f_107216_", "f_107217_")) {
			Field field = Particle.class.getDeclaredField(name);
			field.setAccessible(true);
			motion.add(field.getDouble(particle));
		}
		// The three values read back must equal the last three arguments given to m_6966_, in the
		// same order.
		assertEquals(List.of(0.0, 0.1, -0.2), motion);
	}

	@Test
	void theFakeGrassBlockAndItsItemAreTintedLikeGrass() {
		Block grass = SolnoviaModBlocks.GRAMA_FALSA.get();
		int grassColor = GrassColor.m_46415_(0.5D, 1.0D);
		// Even with a null level and position and tint index 0, the block must give the colour
		// computed from 0.5 and 1.0.
		assertEquals(grassColor, ModLoader.BLOCK_COLORS.m_92577_(grass.m_49966_(), null, null, 0));
		assertEquals(grassColor, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(grass), 0));
		assertEquals(-1, ModLoader.BLOCK_COLORS.m_92577_(SolnoviaModBlocks.CAIXADE_MADEIRA.get().m_49966_(), null, null, 0));
	}
}
