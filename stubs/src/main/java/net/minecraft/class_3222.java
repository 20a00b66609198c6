// Stands in for Minecraft 1.17.1: ServerPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();

	public class_3222(class_3218 world, GameProfile gameProfile) {
		super(world, gameProfile);
	}
}
