/*
 * Restricts the superclass feature's generation to a fixed set of dimension keys, returning false
 * without delegating when the world's key is outside that set.
 */
package net.ralledor.hexxitgear.world.features.plants;

import java.util.Set;

import net.minecraft.class_1937;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class HexbiscusFeature extends class_4628 {

    /**
     * Holds one key; adding keys here widens where the feature generates.
     */
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

    public HexbiscusFeature() {
        super(class_4638.field_24902);
    }

    @Override
    public boolean method_13151(class_5821<class_4638> context) {
        class_5281 world = context.method_33652();
        // Checked first, so the superclass logic never runs elsewhere.
        if (!generate_dimensions.contains(world.method_8410().method_27983()))
            return false;

        return super.method_13151(context);
    }
}
