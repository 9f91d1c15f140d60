// Stand-in for Mojang's DataFixerUpper, which no registry serves: the type of a block's codec.
// Nothing here saves or loads blocks, so it holds no more than the type.
package com.mojang.serialization;

public final class MapCodec<A> {
}
