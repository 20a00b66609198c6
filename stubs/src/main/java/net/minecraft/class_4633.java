// Stands in for Minecraft 1.17.1: SimpleBlockPlacer.
package net.minecraft;

import java.util.Random;

public class class_4633 extends class_4629 {
	public static final class_4633 field_24871 = new class_4633();

	@Override
	public void method_23403(class_1936 world, class_2338 pos, class_2680 state, Random random) {
		world.method_8652(pos, state, 2);
	}
}
