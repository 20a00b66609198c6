// Stands in for Minecraft 1.17.1: ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final double x;
	private final double y;
	private final double z;
	private final class_1799 stack;
	private int pickupDelay;

	/**
	 * No motion here; Minecraft's gives the new item a random velocity.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
