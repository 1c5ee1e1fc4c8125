/*
 * Declares two sound events, death1 and death2, through a Forge deferred register in the
 * rezero_deaths namespace.
 */
package net.mcreator.deathsfx.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RezeroDeathsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rezero_deaths");
	/**
	 * Each registry name must match the path of the resource location its supplier builds, so the
	 * sound's id equals its registry entry.
	 */
	public static final RegistryObject<SoundEvent> DEATH1 = REGISTRY.register("death1", () -> SoundEvent.m_262824_(new ResourceLocation("rezero_deaths", "death1")));
	public static final RegistryObject<SoundEvent> DEATH2 = REGISTRY.register("death2", () -> SoundEvent.m_262824_(new ResourceLocation("rezero_deaths", "death2")));
}
