/*
 * Registers nine sound events in the solnovia namespace. Each supplier builds its SoundEvent from
 * a ResourceLocation whose path repeats the registry name exactly.
 */
package solnovia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolnoviaModSounds {
	/**
	 * Sound events are only created when this register runs on the mod bus, and reading a
	 * RegistryObject earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"solnovia");
	/**
	 * Unlike the other names, this one has hyphens, and the ResourceLocation path copies them, so
	 * the registry key and the sound's id stay identical.
	 */
	public static final RegistryObject<SoundEvent> GELEIA_FINAL_DO_VIDEO = REGISTRY.register("geleia-final-do-video",
			() -> SoundEvent.m_262824_(new ResourceLocation("solnovia", "geleia-final-do-video")));
	public static final RegistryObject<SoundEvent> A_WALK_IN_MARAI = REGISTRY.register("a_walk_in_marai",
			() -> SoundEvent.m_262824_(new ResourceLocation("solnovia", "a_walk_in_marai")));
	public static final RegistryObject<SoundEvent> BLOCO_MISSING_TEXTURE_SONG = REGISTRY.register(
			"bloco_missing_texture_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("solnovia", "bloco_missing_texture_song")));
	/**
	 * Each name is written twice, once for register and once for the ResourceLocation, so changing
	 * one without the other makes the registry key and the sound id differ.
	 */
	public static final RegistryObject<SoundEvent> BREAK_BLOCK = REGISTRY.register("break_block",
			() -> SoundEvent.m_262824_(new ResourceLocation("solnovia", "break_block")));
	public static final RegistryObject<SoundEvent> SONIC_THE_HEDGEHOG_SICO_MUSICAL = REGISTRY
			.register("sonic_the_hedgehog_sico_musical", () -> SoundEvent
					.m_262824_(new ResourceLocation("solnovia", "sonic_the_hedgehog_sico_musical")));
	public static final RegistryObject<SoundEvent> GELEIA = REGISTRY.register("geleia",
			() -> SoundEvent.m_262824_(new ResourceLocation("solnovia", "geleia")));

	public static final RegistryObject<SoundEvent> SONIC_GREEM_HILL_ZONE = REGISTRY.register(
			"sonic_greem_hill_zone",
			() -> SoundEvent.m_262824_(new ResourceLocation("solnovia", "sonic_greem_hill_zone")));

	public static final RegistryObject<SoundEvent> CREATIVE_SQUAD_2 = REGISTRY.register(
			"creative_squad_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("solnovia", "creative_squad_2")));

	/**
	 * A new sound follows the same pattern: a registry name plus a matching ResourceLocation path
	 * in the solnovia namespace.
	 */
	public static final RegistryObject<SoundEvent> MAIN_1 = REGISTRY.register(
			"main_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("solnovia", "main_1")));

}
