// Stands in for authlib (shipped with Minecraft 1.17.1): GameProfile, a player's UUID and name.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
	public UUID getId() {
		return id;
	}
}
