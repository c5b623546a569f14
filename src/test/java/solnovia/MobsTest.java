/*
 * Checks the mod's mob types from two sides. Using each spawn egg in MOBS on a block must create
 * the matching registered mob at that block with fixed attribute values. The registered renderers
 * and the model layer must exist, projectiles must get ThrownItemRenderer, and mobs must give the
 * expected texture path. Each name in MOBS is used three ways: as the egg item path with
 * "_spawn_egg" appended, as the entity type path, and inside the texture path. A mob listed here
 * must follow all three.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.client.model.Modelcustom_model;
import solnovia.init.SolnoviaModEntities;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Ten mob names. With the four projectile types checked below, they make up the 14 entity
	 * types and 14 renderers that the counts expect.
	 */
	private static final List<String> MOBS = List.of("erikraf_t_mob", "mumia_zumbi", "geleia_plays", "athos", "athos_reverso", "creeper_sculk", "creeper_feliz",
			"esqueleto_sculk", "villager_lezado", "steve_calvo");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void usingASpawnEggOnABlockCreatesItsMobWithItsAttributes() {
		for (String name : MOBS) {
			// A fresh level per mob, so entities.get(0) is the mob this egg just created.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// A count of 2 leaves one item, so the test can see exactly one was used.
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("solnovia", name + "_spawn_egg")), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			// The hit targets block (3, 64, 7) on its UP face, with a null location vector.
			egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(3, 64, 7), false)));

			Mob mob = (Mob) level.entities.get(0);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("solnovia", name)), mob.m_6095_());
			// The expected position is the top-centre of the clicked block: 3 + 0.5 = 3.5, 64 + 1
			// = 65, 7 + 0.5 = 7.5.
			assertEquals(List.of(3.5, 65.0, 7.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			// All ten mobs must share these five attribute values, in this order.
			assertEquals(List.of(10.0, 0.3, 0.0, 3.0, 16.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22284_),
					mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_)));
			assertEquals(1, egg.m_41613_());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void typesCarryCategoryAndSizeAndEveryTypeHasItsRenderer() {
		// List equality also checks boxed types, so the size values must come back as float to
		// match the float literals.
		assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.8f), List.of(SolnoviaModEntities.ATHOS.get().m_20674_(), SolnoviaModEntities.ATHOS.get().m_20678_(), SolnoviaModEntities.ATHOS.get().m_20679_()));
		assertEquals(List.of(MobCategory.MONSTER, 1.7f), List.of(SolnoviaModEntities.CREEPER_SCULK.get().m_20674_(), SolnoviaModEntities.CREEPER_SCULK.get().m_20679_()));
		assertEquals(List.of(MobCategory.MISC, 0.5f), List.of(SolnoviaModEntities.BOOMERANG.get().m_20674_(), SolnoviaModEntities.BOOMERANG.get().m_20678_()));

		// Exactly 14 renderer providers, one per registered entity type.
		assertEquals(14, ModLoader.RENDERERS.renderers.size());
		ServerLevel level = new ServerLevel();
		for (EntityType<?> projectile : List.of(SolnoviaModEntities.MAIS.get(), SolnoviaModEntities.MENOS.get(), SolnoviaModEntities.ARCO.get(), SolnoviaModEntities.BOOMERANG.get()))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(projectile).m_174009_(new EntityRendererProvider.Context()));
		for (String name : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("solnovia", name));
			EntityRenderer renderer = ModLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// The type creates a live entity in a server level, and the renderer must map it to
			// textures/entities/<name>.png in the mod namespace.
			assertEquals(new ResourceLocation("solnovia", "textures/entities/" + name + ".png"), renderer.m_5478_((Entity) type.m_20615_(level)));
		}
		// The custom model's layer must be registered and its supplier must return a non-null
		// value.
		assertNotNull(ModLoader.LAYERS.layers.get(Modelcustom_model.LAYER_LOCATION).get());
	}
}
