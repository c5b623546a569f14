// Stand-in for Forge's CreativeModeTabEvent (Forge 45), only what solnovia uses.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.Consumer;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0);
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			CreativeModeTabRegistry.TABS.put(name, tab);
			return tab;
		}
	}
}
