// Stands in for Minecraft 1.17.1: ChunkGenerator.
package net.minecraft;

public abstract class class_2794 {
}
