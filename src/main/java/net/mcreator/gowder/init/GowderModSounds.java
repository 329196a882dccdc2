/*
 * Registers eleven sound events in the gowder namespace through a deferred register. Each event is
 * created when REGISTRY runs during registration, not when the class loads. Each entry uses the
 * same string twice, once as the registry name and once as the path of the event's
 * ResourceLocation, so "kor" becomes the event gowder:kor.
 */
package net.mcreator.gowder.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GowderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gowder");
	/**
	 * Keeping both strings equal makes the registered id and the event's own location agree. If
	 * they differ, the event is stored under one id while naming another. Sound definitions are
	 * found through the event's location, so renaming an entry also means renaming its matching
	 * sound definition.
	 */
	public static final RegistryObject<SoundEvent> KOR = REGISTRY.register("kor", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "kor")));
	public static final RegistryObject<SoundEvent> OPEN_THE_KAPALLOFIA_PORTAL = REGISTRY.register("open_the_kapallofia_portal", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "open_the_kapallofia_portal")));
	public static final RegistryObject<SoundEvent> ENDLAND_MUSIC = REGISTRY.register("endland_music", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "endland_music")));
	public static final RegistryObject<SoundEvent> DARK_SOUND = REGISTRY.register("dark_sound", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "dark_sound")));
	public static final RegistryObject<SoundEvent> DARK_PORTAL_SOUND = REGISTRY.register("dark_portal_sound", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "dark_portal_sound")));
	public static final RegistryObject<SoundEvent> BREAK = REGISTRY.register("break", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "break")));
	public static final RegistryObject<SoundEvent> FIRE_GUN = REGISTRY.register("fire_gun", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "fire_gun")));
	public static final RegistryObject<SoundEvent> FRAVEL = REGISTRY.register("fravel", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "fravel")));
	public static final RegistryObject<SoundEvent> MONSET_GAISER = REGISTRY.register("monset_gaiser", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "monset_gaiser")));
	public static final RegistryObject<SoundEvent> FARGLAND_ENCIL = REGISTRY.register("fargland_encil", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "fargland_encil")));
	public static final RegistryObject<SoundEvent> DIGGER = REGISTRY.register("digger", () -> SoundEvent.m_262824_(new ResourceLocation("gowder", "digger")));
}
