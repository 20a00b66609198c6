// Stands in for Minecraft 1.17.1: RandomPatchFeature; this one places its block state at the origin alone.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33656();
		class_2680 state = config.stateProvider.method_23455(context.method_33654(), context.method_33655());
		config.blockPlacer.method_23403(context.method_33652(), context.method_33655(), state, context.method_33654());
		return true;
	}
}
