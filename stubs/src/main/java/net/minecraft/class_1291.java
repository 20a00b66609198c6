// Stands in for Minecraft 1.17.1: StatusEffect, an effect type.
package net.minecraft;

public class class_1291 {
}
