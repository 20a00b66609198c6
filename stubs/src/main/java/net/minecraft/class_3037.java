// Stands in for Minecraft 1.17.1: FeatureConfig.
package net.minecraft;

public interface class_3037 {
}
