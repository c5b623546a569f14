// Stand-in for Minecraft's client start (1.19.4): runs the loader and prints what each mod registered, a line a
// registry, and each creative tab with its item count. No game, no window.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.Map;

public class Main {
	public static void main(String[] args) {
		for (String modId : ModLoader.load()) {
			System.out.println("Loaded mod " + modId);
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
				if (count > 0)
					System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
			}
			for (Map.Entry<ResourceLocation, CreativeModeTab> tab : CreativeModeTabRegistry.TABS.entrySet()) {
				if (!tab.getKey().m_135827_().equals(modId))
					continue;
				tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				System.out.println("  creative tab " + tab.getKey() + ": " + tab.getValue().m_260957_().size() + " items");
			}
		}
	}
}
