// Stands in for Minecraft 1.17.1: FeatureContext.
package net.minecraft;

import java.util.Random;

public record class_5821<FC extends class_3037>(class_5281 world, class_2794 generator, Random random, class_2338 origin, FC config) {
	public class_5281 method_33652() {
		return world;
	}

	public Random method_33654() {
		return random;
	}

	public class_2338 method_33655() {
		return origin;
	}

	public FC method_33656() {
		return config;
	}
}
