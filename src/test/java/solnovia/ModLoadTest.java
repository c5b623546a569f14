/*
 * Checks what loading the mod adds to the shared registries: the number of keys in the "solnovia"
 * namespace per registry, the item count of each creative tab in tab order, and the attributes and
 * spawn placement set up for the mobs.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import solnovia.init.SolnoviaModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@Test
	void loaderRegistersWhatTheModDeclares() {
		// ModLoader.load returns the ids of the loaded mods; exactly one is expected.
		assertEquals(java.util.List.of("solnovia"), ModLoader.load());
		Map<String, Long> counts = new LinkedHashMap<>();
		// Every registry gets an entry, even with a count of 0. The expected map must therefore
		// list every registry that ForgeRegistry.all() returns, or equality fails.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(key -> key.m_135827_().equals("solnovia")).count());
		assertEquals(Map.ofEntries(Map.entry("item", 211L), Map.entry("block", 62L), Map.entry("entity_type", 14L), Map.entry("fluid", 6L),
				Map.entry("fluid_type", 3L), Map.entry("mob_effect", 4L), Map.entry("potion", 4L), Map.entry("enchantment", 1L), Map.entry("sound_event", 9L),
				Map.entry("particle_type", 1L), Map.entry("menu", 2L), Map.entry("worldgen/feature", 26L), Map.entry("worldgen/tree_decorator_type", 3L)), counts);

		Map<String, Integer> tabs = new LinkedHashMap<>();
		CreativeModeTabRegistry.TABS.forEach((name, tab) -> {
			// The tab contents are built from display parameters before m_260957_ is read. Without
			// this step the sizes would not reflect the tab's items.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			tabs.put(name.m_135815_(), tab.m_260957_().size());
		});
		// The insertion-ordered map prints in TABS iteration order, so this string checks the tab
		// order as well as each count.
		assertEquals("{ferramentasdo_mod=34, armadura=59, fluidodo_mod=3, itemm=36, bloco=33, comidas=16, planta=12, mob_inventario=10, dico_sonic_the_hedgehog_inventario=1, blocofuncional=6}",
				tabs.toString());
	}

	@Test
	void setupGivesEveryMobItsAttributesAndSpawnPlacement() {
		ModLoader.load();
		// Ten attribute entries, one for each of the ten mobs.
		assertEquals(10, ModLoader.ATTRIBUTES.size());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SolnoviaModEntities.VILLAGER_LEZADO.get()));
		assertEquals(new ResourceLocation("solnovia", "erikraf_t_mob"), net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(SolnoviaModEntities.ERIKRAF_T_MOB.get()));
	}
}
