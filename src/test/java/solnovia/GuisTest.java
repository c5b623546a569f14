/*
 * Drives the two box blocks end to end. Using a block as the server player must open its menu on
 * the server and a matching screen on the client. The screen must then draw one background and
 * three labels, and close on key 256. The fixtures are static and shared, so each draw clears the
 * recorded calls first.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.client.gui.BaudotesouroguiScreen;
import solnovia.client.gui.CaixadeMadeiraGUIScreen;
import solnovia.init.SolnoviaModBlocks;
import solnovia.world.inventory.BaudotesouroguiMenu;
import solnovia.world.inventory.CaixadeMadeiraGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class GuisTest {
	private static final BlockPos POS = new BlockPos(4, 70, -2);
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final ServerPlayer PLAYER = new ServerPlayer(LEVEL);
	private static final LocalPlayer LOCAL_PLAYER = new LocalPlayer(new ClientLevel());

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Screen useAndDraw(Block box) {
		// The local player is set before the block is used, so the screen opened during m_6227_ is
		// tied to LOCAL_PLAYER.
		MINECRAFT.f_91074_ = LOCAL_PLAYER;
		box.m_6227_(box.m_49966_(), LEVEL, POS, PLAYER, InteractionHand.MAIN_HAND, null);
		// Reads whatever screen m_6227_ left current on the shared Minecraft instance.
		Screen screen = MINECRAFT.f_91080_;
		// The recorders are static and shared between tests, so they are cleared here to leave
		// only this render's calls for the assertions.
		MINECRAFT.f_91062_.drawn.clear();
		GuiComponent.blitted.clear();
		screen.m_86412_(null, 0, 0, 0);
		return screen;
	}

	private static void assertDrawnAndClosedByEscape(Screen screen, String gui) {
		// Exactly one blit is allowed: the gui's own texture at 0, 0 with 400 and 204.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("solnovia:textures/screens/" + gui + ".png"), 0, 0, 400, 204)), GuiComponent.blitted);
		// Both guis are expected to use the same three label suffixes, positions and colour; only
		// the gui prefix of each key differs.
		assertEquals(List.of(new Font.Drawn(Component.m_237115_("gui.solnovia." + gui + ".label_caixa_de_madeira"), 10, 8, -12829636),
				new Font.Drawn(Component.m_237115_("gui.solnovia." + gui + ".label_bonus"), 37, 107, -12829636),
				new Font.Drawn(Component.m_237115_("gui.solnovia." + gui + ".label_bonus1"), 325, 107, -12829636)), MINECRAFT.f_91062_.drawn);
		// m_7933_(256, 0, 0) must report the key as handled, clear the current screen, and leave
		// the player's f_36095_ and f_36096_ as the same object.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertSame(LOCAL_PLAYER.f_36095_, LOCAL_PLAYER.f_36096_);
	}

	@Test
	void usingTheWoodenBoxOpensItsMenuAndShowsItsScreen() {
		CaixadeMadeiraGUIScreen screen = (CaixadeMadeiraGUIScreen) useAndDraw(SolnoviaModBlocks.CAIXADE_MADEIRA.get());
		CaixadeMadeiraGUIMenu menu = (CaixadeMadeiraGUIMenu) PLAYER.f_36096_;
		// Autoboxed coordinates are compared with equals, so the server menu must hold exactly
		// LEVEL, PLAYER, 4, 70 and -2.
		assertEquals(List.of(LEVEL, PLAYER, 4, 70, -2), List.of(menu.world, menu.entity, menu.x, menu.y, menu.z));
		CaixadeMadeiraGUIMenu clientMenu = screen.m_6262_();
		// The client menu has the same coordinates as the server one, so the position must travel
		// through the extra-data buffer into the client constructor.
		assertEquals(List.of(LOCAL_PLAYER, 4, 70, -2), List.of(clientMenu.entity, clientMenu.x, clientMenu.y, clientMenu.z));
		assertDrawnAndClosedByEscape(screen, "caixade_madeira_gui");
	}

	@Test
	void usingTheTreasureChestOpensItsMenuAndShowsItsScreen() {
		BaudotesouroguiScreen screen = (BaudotesouroguiScreen) useAndDraw(SolnoviaModBlocks.BAUDO_TESOURO.get());
		BaudotesouroguiMenu menu = (BaudotesouroguiMenu) PLAYER.f_36096_;
		assertEquals(List.of(LEVEL, PLAYER, 4, 70, -2), List.of(menu.world, menu.entity, menu.x, menu.y, menu.z));
		// Here only the identity of the client menu is checked, not its coordinates.
		assertSame(LOCAL_PLAYER.f_36096_, screen.m_6262_());
		assertDrawnAndClosedByEscape(screen, "baudotesourogui");
	}
}
