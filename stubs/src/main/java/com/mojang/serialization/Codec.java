// Stands in for DataFixerUpper (shipped with Minecraft 1.17.1): Codec, a bare type here.
package com.mojang.serialization;

public interface Codec<A> {
}
