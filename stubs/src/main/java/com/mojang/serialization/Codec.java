// Stand-in for Minecraft 26.1
package com.mojang.serialization;

public interface Codec<A> {
}
