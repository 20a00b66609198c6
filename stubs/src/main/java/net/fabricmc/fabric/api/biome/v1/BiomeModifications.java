// Stands in for Fabric API: BiomeModifications, which keeps each feature added to the biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
	}

	private static final List<Addition> additions = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
		additions.add(new Addition(selector, step, configuredFeatureKey));
	}

	/**
	 * The configured features that the biome gets at that step.
	 */
	public static List<class_5321<class_2975<?, ?>>> getFeatures(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return additions.stream().filter(addition -> addition.step() == step && addition.selector().test(biome)).map(Addition::feature).toList();
	}
}
