// Stands in for Minecraft 1.17.1: Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public abstract boolean method_13151(class_5821<FC> context);

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}
}
