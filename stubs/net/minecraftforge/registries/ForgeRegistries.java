// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

/**
 * An enum here; Forge's is a class.
 */
public enum ForgeRegistries {
	ITEMS, SOUND_EVENTS
}
