// Stands in for Minecraft 1.17.1: ConfiguredFeature.
package net.minecraft;

import java.util.Random;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean method_12862(class_5281 world, class_2794 chunkGenerator, Random random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, chunkGenerator, random, origin, config));
	}
}
