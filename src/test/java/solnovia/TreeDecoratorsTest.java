/*
 * Builds one fixed tree in a stub ServerLevel, runs each of three tree decorators on it and checks
 * what they place and where, then checks their registry names. decorate writes the log and leaf
 * states into the level and runs the decorator with a Context whose setter asserts the target is
 * air, records the placement and writes it back into the level. The checks compare placed
 * positions with the log and leaf sets through besideOneOf.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.world.features.treedecorators.BiomadeDiamanteeNetheritaFruitDecorator;
import solnovia.world.features.treedecorators.BiomadeDiamanteeNetheritaLeaveDecorator;
import solnovia.world.features.treedecorators.BiomadeDiamanteeNetheritaTrunkDecorator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	/**
	 * Filled by decorate, handed to the decorator and reused by the checks; JUnit makes a new
	 * instance per test method by default, so each test starts with them empty.
	 */
	private final Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
	private final ServerLevel level = new ServerLevel();
	/**
	 * Keeps placement order; a second placement at one position would keep its first slot but take
	 * the later state.
	 */
	private final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// A column of five logs at (0, 64..68) under a ball of leaves around (0, 68)
	private Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		for (int y = 64; y <= 68; y++)
			logs.add(new BlockPos(0, y, 0));
		// Leaves are cells within Manhattan distance 3 of (0, 68, 0), except the log column at y
		// 68 and below: (0, 69, 0) and (2, 68, 1) are leaves, but (2, 68, 2), at distance 4, is
		// not.
		for (int x = -2; x <= 2; x++)
			for (int y = 66; y <= 70; y++)
				for (int z = -2; z <= 2; z++)
					if (Math.abs(x) + Math.abs(y - 68) + Math.abs(z) <= 3 && (x != 0 || z != 0 || y > 68))
						leaves.add(new BlockPos(x, y, z));
		logs.forEach(pos -> level.blocks.put(pos, Blocks.f_49999_.m_49966_()));
		leaves.forEach(pos -> level.blocks.put(pos, Blocks.f_50050_.m_49966_()));
		// The setter accepts only air and writes each placement back into the level, so a
		// decorator can't cover a log, a leaf or its own earlier block.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertTrue(level.m_8055_(pos).m_60795_(), "placed on air only: " + pos);
			placed.put(pos, state);
			level.blocks.put(pos, state);
		}, RandomSource.m_216335_(seed), logs, leaves, Set.of()));
		return placed;
	}

	/**
	 * Only the four horizontal neighbours count, and the neighbour must both be in others and pass
	 * which.
	 */
	private static boolean besideOneOf(BlockPos pos, Set<BlockPos> others, Predicate<BlockPos> which) {
		for (Direction side : Direction.Plane.HORIZONTAL)
			if (others.contains(pos.m_121945_(side)) && which.test(pos.m_121945_(side)))
				return true;
		return false;
	}

	/**
	 * An empty map fails, so a decorator that places nothing can't pass; assertSame needs the
	 * block's default state object itself, so a state with any changed property fails.
	 */
	private static void assertAllAre(Block block, Map<BlockPos, BlockState> placed) {
		assertFalse(placed.isEmpty());
		placed.values().forEach(state -> assertSame(block.m_49966_(), state));
	}

	@Test
	void trunkDecoratorPutsVinesBesideTheLogs() {
		Map<BlockPos, BlockState> placed = decorate(new BiomadeDiamanteeNetheritaTrunkDecorator(), 7);
		assertAllAre(Blocks.f_50721_, placed);
		placed.keySet().forEach(pos -> assertTrue(besideOneOf(pos, logs, log -> true), pos.toString()));
	}

	@Test
	void leaveDecoratorHangsVinesBesideTheLeavesGrowingDown() {
		Map<BlockPos, BlockState> placed = decorate(new BiomadeDiamanteeNetheritaLeaveDecorator(), 7);
		assertAllAre(Blocks.f_50721_, placed);
		// Walks up from each placed block until it reaches one beside a leaf; every cell on the
		// way must also be placed, within 4 steps, so a block 3 below its leaf-side top needs the
		// 3 cells above it placed.
		for (BlockPos pos : placed.keySet()) {
			int hanging = 0;
			while (!besideOneOf(pos.m_7918_(0, hanging, 0), leaves, leaf -> true))
				assertTrue(placed.containsKey(pos.m_7918_(0, ++hanging, 0)) && hanging <= 4, pos.toString());
		}
		// At least one placed block must have another straight above it, so some strand is longer
		// than one block.
		assertTrue(placed.keySet().stream().anyMatch(pos -> placed.containsKey(pos.m_7918_(0, 1, 0))), "some vine grew down");
	}

	@Test
	void fruitDecoratorPutsBlocksBesideTheLowestLogsOnly() {
		Map<BlockPos, BlockState> placed = decorate(new BiomadeDiamanteeNetheritaFruitDecorator(), 4096);
		assertAllAre(Blocks.f_50145_, placed);
		// The neighbouring log must be at y 66 or lower, one of the three lowest in the column;
		// logs at 67 and 68 don't count.
		placed.keySet().forEach(pos -> assertTrue(besideOneOf(pos, logs, log -> log.m_123342_() <= 66), pos.toString()));
	}

	@Test
	void theThreeDecoratorTypesAreRegisteredUnderTheirNames() {
		// Each type constant must equal what Forge's registry holds under its solnovia id.
		assertEquals(BiomadeDiamanteeNetheritaTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("solnovia", "biomade_diamantee_netherita_tree_trunk_decorator")));
		assertEquals(BiomadeDiamanteeNetheritaLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("solnovia", "biomade_diamantee_netherita_tree_leave_decorator")));
		assertEquals(BiomadeDiamanteeNetheritaFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("solnovia", "biomade_diamantee_netherita_tree_fruit_decorator")));
	}
}
