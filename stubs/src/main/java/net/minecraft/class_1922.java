// Stands in for Minecraft 1.17.1: BlockView.
package net.minecraft;

public interface class_1922 {
}
