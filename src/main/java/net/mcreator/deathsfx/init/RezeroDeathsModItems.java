/*
 * Registers a single item in the rezero_deaths namespace through a Forge deferred register; the
 * entry only resolves after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.deathsfx.init;

import net.mcreator.deathsfx.item.UnseenHandIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RezeroDeathsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rezero_deaths");
	/**
	 * The supplier builds the item when Forge fires registration, not at class load.
	 */
	public static final RegistryObject<Item> UNSEEN_HAND_ICON = REGISTRY.register("unseen_hand_icon", () -> new UnseenHandIconItem());
}
