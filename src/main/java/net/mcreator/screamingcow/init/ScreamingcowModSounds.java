/*
 * Registers five sound events in the "screamingcow" namespace. Each event's ResourceLocation path
 * is identical to its registry name, so the event id and the registry key stay the same string.
 */
package net.mcreator.screamingcow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamingcowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "screamingcow");
	/**
	 * ScreamingcowDiscItem looks this sound up by the literal "screamingcow:polish_cow" rather
	 * than through POLISH_COW, so the two strings must stay in step.
	 */
	public static final RegistryObject<SoundEvent> POLISH_COW = REGISTRY.register("polish_cow", () -> SoundEvent.m_262824_(new ResourceLocation("screamingcow", "polish_cow")));
	public static final RegistryObject<SoundEvent> AMBIENTSOUND = REGISTRY.register("ambientsound", () -> SoundEvent.m_262824_(new ResourceLocation("screamingcow", "ambientsound")));
	public static final RegistryObject<SoundEvent> DEATHSOUND = REGISTRY.register("deathsound", () -> SoundEvent.m_262824_(new ResourceLocation("screamingcow", "deathsound")));
	public static final RegistryObject<SoundEvent> HURTSOUND = REGISTRY.register("hurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("screamingcow", "hurtsound")));
	public static final RegistryObject<SoundEvent> STEPSOUND = REGISTRY.register("stepsound", () -> SoundEvent.m_262824_(new ResourceLocation("screamingcow", "stepsound")));
}
