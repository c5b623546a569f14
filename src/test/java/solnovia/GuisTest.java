package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.client.gui.BaudotesouroguiScreen;
import solnovia.client.gui.CaixadeMadeiraGUIScreen;
import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModItems;
import solnovia.init.SolnoviaModMenus;
import solnovia.world.inventory.BaudotesouroguiMenu;
import solnovia.world.inventory.CaixadeMadeiraGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class BoxesAndShootersTest {
	private static final BlockPos POS = new BlockPos(4, 70, -2);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerPlayer use(Block box) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		box.m_6227_(box.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	@Test
	void usingTheWoodenBoxOpensItsMenuAndScreen() {
		CaixadeMadeiraGUIMenu menu = (CaixadeMadeiraGUIMenu) use(SolnoviaModBlocks.CAIXADE_MADEIRA.get()).f_36096_;
		assertEquals(List.of(4, 70, -2), List.of(menu.x, menu.y, menu.z));

		Font font = Minecraft.m_91087_().f_91062_;
		font.drawn.clear();
		new CaixadeMadeiraGUIScreen(menu, menu.entity.m_150109_(), Component.m_237113_("Caixa de Madeira")).m_86412_(null, 0, 0, 0);
		assertEquals(List.of(new Font.Drawn(Component.m_237115_("gui.solnovia.caixade_madeira_gui.label_caixa_de_madeira"), 10, 8, -12829636),
				new Font.Drawn(Component.m_237115_("gui.solnovia.caixade_madeira_gui.label_bonus"), 37, 107, -12829636),
				new Font.Drawn(Component.m_237115_("gui.solnovia.caixade_madeira_gui.label_bonus1"), 325, 107, -12829636)), font.drawn);
	}

	@Test
	void theTreasureChestOpensItsOwnMenuAndEscapeClosesTheScreen() {
		BaudotesouroguiMenu menu = (BaudotesouroguiMenu) use(SolnoviaModBlocks.BAUDO_TESOURO.get()).f_36096_;
		assertEquals(List.of(4, 70, -2), List.of(menu.x, menu.y, menu.z));

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		net.minecraft.client.gui.screens.MenuScreens.m_96201_(SolnoviaModMenus.BAUDOTESOUROGUI.get(), minecraft, 1, Component.m_237113_("Bau do Tesouro"));
		BaudotesouroguiScreen screen = assertInstanceOf(BaudotesouroguiScreen.class, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theFourShootersLaunchTheirProjectileOnTheServerOnly() {
		for (Item shooter : List.of(SolnoviaModItems.MAIS.get(), SolnoviaModItems.MENOS.get(), SolnoviaModItems.ARCO.get(), SolnoviaModItems.BOOMERANG.get())) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			shooter.m_7203_(level, player, InteractionHand.MAIN_HAND);
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities.get(0);
			assertSame(player, projectile.m_19749_());
			assertEquals(shooter, projectile.m_7846_().m_41720_());

			Level client = new ClientLevel();
			shooter.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		}
	}
}
