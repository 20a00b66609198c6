// Stands in for Minecraft 1.17.1: ItemGroup, which builds its icon once it is asked for it.
package net.minecraft;

public abstract class class_1761 {
	private final String id;
	private class_1799 icon;

	protected class_1761(String id) {
		this.id = id;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}
}
