// Stands in for Minecraft 1.17.1: ClientPlayNetworkHandler; the host fills its player list.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	public final Map<UUID, class_640> playerListEntries = new HashMap<>();

	public class_640 method_2871(UUID uuid) {
		return playerListEntries.get(uuid);
	}
}
