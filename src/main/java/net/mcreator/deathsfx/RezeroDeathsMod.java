/*
 * Entry point for the rezero_deaths mod; its constructor attaches the sound registry and then the
 * item registry to the mod event bus.
 */
package net.mcreator.deathsfx;

import net.mcreator.deathsfx.init.RezeroDeathsModItems;
import net.mcreator.deathsfx.init.RezeroDeathsModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rezero_deaths")
public class RezeroDeathsMod {
	public RezeroDeathsMod() {
		RezeroDeathsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RezeroDeathsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
