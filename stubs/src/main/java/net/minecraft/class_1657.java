// Stands in for Minecraft 1.17.1: PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

/**
 * Concrete here, so it can be built directly; Minecraft's PlayerEntity is abstract.
 */
public class class_1657 extends class_1309 {
	private final GameProfile gameProfile;

	public class_1657(class_1937 world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
	}

	public GameProfile method_7334() {
		return gameProfile;
	}
}
