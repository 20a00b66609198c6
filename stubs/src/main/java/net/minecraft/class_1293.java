// Stands in for Minecraft 1.17.1: StatusEffectInstance.
package net.minecraft;

/**
 * The duration never counts down here, unlike Minecraft's.
 */
public record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}
}
