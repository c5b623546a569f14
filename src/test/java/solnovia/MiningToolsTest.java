/*
 * Checks area mining by the pickaxes and the rainbow axe. stoneLevel fills a 5×5×5 block of one
 * state centred on MINED. mine sets the player's two rotation angles, calls the tool's m_6813_ at
 * MINED, and returns every position in that block whose state is m_60795_. Tests compare the
 * result with square, a 3×3 plane around MINED on two chosen axes, or with a 3×3×3 cube. Only the
 * 5×5×5 area is scanned, so anything changed further than 2 from MINED goes unseen.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class MiningToolsTest {
	/**
	 * Centre of the filled block: y 64 sits in the middle of the filled range 62..66.
	 */
	private static final BlockPos MINED = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerLevel stoneLevel() {
		ServerLevel level = new ServerLevel();
		// x −2..2, y 62..66 and z −2..2 give 125 positions, all set to the same default state.
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	private static Set<BlockPos> mine(ServerLevel level, Item tool, float yRot, float xRot) {
		Player player = new Player(level);
		// Yaw then pitch; these two angles alone pick the plane the tool should clear.
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		ItemStack stack = new ItemStack(tool);
		// The state passed is whatever is at MINED now, so a test that replaces that block changes
		// what the tool sees.
		tool.m_6813_(stack, level, level.m_8055_(MINED), MINED, player);
		Set<BlockPos> air = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60795_())
						air.add(new BlockPos(x, y, z));
		return air;
	}

	/**
	 * Axis indices 0, 1 and 2 select x, y and z, and the third offset stays 0. For example,
	 * square(0, 1) holds the nine positions from (−1, 63, 0) to (1, 65, 0).
	 */
	private static Set<BlockPos> square(int axis1, int axis2) {
		Set<BlockPos> square = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++) {
				int[] offset = new int[3];
				offset[axis1] = a;
				offset[axis2] = b;
				square.add(MINED.m_7918_(offset[0], offset[1], offset[2]));
			}
		return square;
	}

	@Test
	void copperPickaxeMinesTheSquareFacingNorth() {
		// Yaw 180 with pitch 0 expects the plane spanning x and y.
		assertEquals(square(0, 1), mine(stoneLevel(), SolnoviaModItems.COBRE_PICKAXE.get(), 180, 0));
	}

	@Test
	void theSquareFollowsWhereTheMinerLooks() {
		// Yaw 0 also expects the x–y plane, yaw ±90 the z–y plane, and pitch ±90 the x–z plane.
		assertEquals(square(0, 1), mine(stoneLevel(), SolnoviaModItems.COBRE_PICKAXE.get(), 0, 0));
		assertEquals(square(2, 1), mine(stoneLevel(), SolnoviaModItems.COBRE_PICKAXE.get(), -90, 0));
		assertEquals(square(2, 1), mine(stoneLevel(), SolnoviaModItems.COBRE_PICKAXE.get(), 90, 0));
		assertEquals(square(0, 2), mine(stoneLevel(), SolnoviaModItems.COBRE_PICKAXE.get(), 180, 90));
		assertEquals(square(0, 2), mine(stoneLevel(), SolnoviaModItems.COBRE_PICKAXE.get(), 180, -90));
	}

	@Test
	void emeraldPickaxeMinesTheSameSquare() {
		assertEquals(square(2, 1), mine(stoneLevel(), SolnoviaModItems.ESMERALDA_PICKAXE.get(), -90, 0));
	}

	@Test
	void unbreakableBlocksStayAndBrokenBlocksDrop() {
		ServerLevel level = stoneLevel();
		BlockPos bedrock = MINED.m_7918_(1, 1, 0);
		BlockPos portal = MINED.m_7918_(-1, 0, 0);
		// Bedrock at (1, 65, 0) and the portal block at (−1, 64, 0) both lie inside the expected
		// x–y square.
		level.m_46597_(bedrock, Blocks.f_50752_.m_49966_());
		level.m_46597_(portal, SolnoviaModBlocks.PORTAL.get().m_49966_());
		Set<BlockPos> expected = square(0, 1);
		// Only the bedrock position stays solid; the portal position must turn to air like the
		// stone.
		expected.remove(bedrock);
		assertEquals(expected, mine(level, SolnoviaModItems.COBRE_PICKAXE.get(), 180, 0));
		// Drops are read as ItemEntity objects added to the level during mining.
		List<ItemStack> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_()).toList();
		// Exactly one drop is expected, the portal's, so the broken stone around it must add no
		// ItemEntity.
		assertEquals(1, drops.size());
		assertEquals(SolnoviaModItems.BADECOM_PORTAL_BUCKET.get(), drops.get(0).m_41720_());
		assertEquals(4, drops.get(0).m_41613_());
	}

	@Test
	void rainbowAxeMinesTheCube() {
		// 3×3×3 = 27 positions around MINED, the whole cube rather than one plane.
		Set<BlockPos> cube = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					cube.add(MINED.m_7918_(x, y, z));
		assertEquals(cube, mine(stoneLevel(), SolnoviaModItems.MACHADODEARCOIRIS.get(), 180, 0));
	}
}
