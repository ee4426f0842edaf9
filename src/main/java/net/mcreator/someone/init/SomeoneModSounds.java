/*
 * Holds a deferred sound-event registry for the "someone" namespace with a single entry,
 * ostrzezenie.
 */
package net.mcreator.someone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "someone");
	/**
	 * The registry name and the ResourceLocation given to m_262824_ share the same namespace and
	 * path, so the event's id matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> OSTRZEZENIE = REGISTRY.register("ostrzezenie", () -> SoundEvent.m_262824_(new ResourceLocation("someone", "ostrzezenie")));
}
