package net.ralledor.hexxitgear;

import net.fabricmc.loader.StandInLoader;

/**
 * Starts the mod through its fabric.mod.json once for all tests, as Fabric starts it once per game.
 */
final class LoadedMod {
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started)
			StandInLoader.launch();
		started = true;
	}
}
