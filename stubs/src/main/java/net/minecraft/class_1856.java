// Stands in for Minecraft 1.17.1: Ingredient, matching stacks of the items it was made from.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856();
	private final class_1799[] matchingStacks;

	private class_1856(class_1799... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	@Override
	public boolean test(class_1799 stack) {
		return Arrays.stream(matchingStacks).anyMatch(matching -> matching.method_7909() == stack.method_7909());
	}
}
