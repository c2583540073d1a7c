/*
 * Registers nine sound events in the "vocafruits" namespace, one RegistryObject per sound. Each
 * supplier creates its SoundEvent through m_262824_ from a ResourceLocation when the sound event
 * registry fires.
 */
package net.mcreator.vocafruits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VocafruitsModSounds {
	/**
	 * The registry name and the path in each ResourceLocation are kept equal. For
	 * register("miku_hit", ...) the handle's id is vocafruits:miku_hit and the event's location is
	 * the same, so renaming only one side makes them disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vocafruits");
	/**
	 * Code that plays a sound fetches it with get() on the handle, which is valid only after
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> MIKUDAYO_SOUND = REGISTRY.register("mikudayo_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vocafruits", "mikudayo_sound")));
	public static final RegistryObject<SoundEvent> MIKU_HIT = REGISTRY.register("miku_hit", () -> SoundEvent.m_262824_(new ResourceLocation("vocafruits", "miku_hit")));
	public static final RegistryObject<SoundEvent> NERU_HIT = REGISTRY.register("neru_hit", () -> SoundEvent.m_262824_(new ResourceLocation("vocafruits", "neru_hit")));
	public static final RegistryObject<SoundEvent> TETO_HIT = REGISTRY.register("teto_hit", () -> SoundEvent.m_262824_(new ResourceLocation("vocafruits", "teto_hit")));
	public static final RegistryObject<SoundEvent> PEARTO_DEATH = REGISTRY.register("pearto_death", () -> SoundEvent.m_262824_(new ResourceLocation("vocafruits", "pearto_death")));
	public static final RegistryObject<SoundEvent> MIPPLE_DEATH = REGISTRY.register("mipple_death", () -> SoundEvent.m_262824_(new ResourceLocation("vocafruits", "mipple_death")));
	public static final RegistryObject<SoundEvent> PINEARU_DEATH = REGISTRY.register("pinearu_death", () -> SoundEvent.m_262824_(new ResourceLocation("vocafruits", "pinearu_death")));
	public static final RegistryObject<SoundEvent> PINEARU_AMBIENT = REGISTRY.register("pinearu_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("vocafruits", "pinearu_ambient")));
	public static final RegistryObject<SoundEvent> PEARTO_AMBIENT = REGISTRY.register("pearto_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("vocafruits", "pearto_ambient")));
}
