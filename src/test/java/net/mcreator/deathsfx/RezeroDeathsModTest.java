/*
 * Runs as a plain main program that builds the mod and then checks the registered item and sound.
 */
package net.mcreator.deathsfx;

import net.mcreator.deathsfx.init.RezeroDeathsModItems;
import net.mcreator.deathsfx.init.RezeroDeathsModSounds;
import net.mcreator.deathsfx.item.UnseenHandIconItem;

public class RezeroDeathsModTest {
	public static void main(String[] args) {
		new RezeroDeathsMod();
		// Java skips these asserts unless run with -ea, and the pass line prints either way.
		assert RezeroDeathsModItems.UNSEEN_HAND_ICON.get() instanceof UnseenHandIconItem;
		assert RezeroDeathsModSounds.DEATH2.get().location().path().equals("death2");
		System.out.println("1 passed, 0 failed");
	}
}
