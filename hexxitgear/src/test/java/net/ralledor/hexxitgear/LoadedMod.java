package net.ralledor.hexxitgear;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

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

	static class_3222 serverPlayer() {
		return new class_3222(new class_3218(class_1937.field_25179), new GameProfile(UUID.randomUUID(), "player"));
	}

	static class_1657 clientPlayer() {
		return new class_1657(new class_1937(true, class_1937.field_25179), new GameProfile(UUID.randomUUID(), "player"));
	}
}
