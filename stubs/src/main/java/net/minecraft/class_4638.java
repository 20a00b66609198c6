// Stands in for Minecraft 1.17.1: RandomPatchFeatureConfig and its Builder.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
	public final class_4651 stateProvider;
	public final class_4629 blockPlacer;

	private class_4638(class_4651 stateProvider, class_4629 blockPlacer) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
	}

	public static class class_4639 {
		private final class_4651 stateProvider;
		private final class_4629 blockPlacer;

		public class_4639(class_4651 stateProvider, class_4629 blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/**
		 * The game's config also holds tries and spreads; this stub keeps neither.
		 */
		public class_4638 method_23424() {
			return new class_4638(stateProvider, blockPlacer);
		}
	}
}
