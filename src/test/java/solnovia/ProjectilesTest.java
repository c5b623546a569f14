/*
 * Checks the four shooter items. On a server level, m_7203_ must add exactly one AbstractArrow of
 * the paired entity type, owned by the player, carrying the shooter as its item, and moving along
 * the player's look direction at speed 1.5. On a client level, using the item must add nothing.
 * shooters pairs each item with the entity type it must create.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.init.SolnoviaModEntities;
import solnovia.init.SolnoviaModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class ProjectilesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Map<Item, EntityType<?>> shooters() {
		return Map.of(SolnoviaModItems.MAIS.get(), SolnoviaModEntities.MAIS.get(), SolnoviaModItems.MENOS.get(), SolnoviaModEntities.MENOS.get(), SolnoviaModItems.ARCO.get(),
				SolnoviaModEntities.ARCO.get(), SolnoviaModItems.BOOMERANG.get(), SolnoviaModEntities.BOOMERANG.get());
	}

	@Test
	void usingAShooterOnTheServerLaunchesItsProjectileTheWayTheUserLooks() {
		shooters().forEach((shooter, type) -> {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// Yaw 90 and pitch −30 give a direction with known sine and cosine values for the
			// velocity check.
			player.m_146922_(90);
			player.m_146926_(-30);
			shooter.m_7203_(level, player, InteractionHand.MAIN_HAND);

			assertEquals(1, level.entities.size());
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			assertSame(type, projectile.m_6095_());
			assertSame(player, projectile.m_19749_());
			assertEquals(shooter, ((ItemSupplier) projectile).m_7846_().m_41720_());
			Vec3 motion = projectile.m_20184_();
			// Expected velocity is x = −1.5·cos 30° ≈ −1.299, y = 1.5·sin 30° = 0.75, z = 0. x and
			// y must match exactly. z is rounded to nine decimals so a tiny floating-point
			// remainder still equals 0.0.
			assertEquals(List.of(-1.5 * Math.cos(Math.PI / 6), 1.5 * Math.sin(Math.PI / 6), 0.0),
					List.of(motion.f_82479_, motion.f_82480_, Math.round(motion.f_82481_ * 1e9) / 1e9), shooter.toString());
		});
	}

	@Test
	void usingAShooterOnTheClientSpawnsNothing() {
		for (Item shooter : shooters().keySet()) {
			Level client = new ClientLevel();
			// Client level with a player in that same level; no projectile may appear.
			shooter.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		}
	}
}
