// Stands in for Minecraft 1.17.1: AbstractBlock, its Settings and its ContextPredicate.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		private final class_3614 material;
		private final class_3620 mapColor;
		/**
		 * The game defaults this to stone sounds; here it starts null.
		 */
		private class_2498 soundGroup;
		/**
		 * The game's settings start at hardness 0; this stub starts at 1.
		 */
		private float hardness = 1.0F;
		private boolean collidable = true;
		private class_4973 postProcess = (state, world, pos) -> false;
		private class_4973 emissiveLighting = (state, world, pos) -> false;
		private ToIntFunction<class_2680> luminance = state -> 0;

		private class_2251(class_3614 material, class_3620 mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static class_2251 method_9639(class_3614 material, class_3620 mapColor) {
			return new class_2251(material, mapColor);
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9618() {
			this.hardness = 0.0F;
			return this;
		}

		public class_2251 method_26247(class_4973 postProcess) {
			this.postProcess = postProcess;
			return this;
		}

		public class_2251 method_26249(class_4973 emissiveLighting) {
			this.emissiveLighting = emissiveLighting;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9634() {
			// The game's noCollision also clears opacity; this stub sets only collidable.
			this.collidable = false;
			return this;
		}
	}
}
