// Stands in for Minecraft 1.17.1: GameMode.
package net.minecraft;

public enum class_1934 {
	field_9215, field_9220
}
