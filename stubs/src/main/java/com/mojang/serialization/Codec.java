// Stand-in for DataFixerUpper's Codec, which no registry serves: only a type that names a configuration's format.
package com.mojang.serialization;

public interface Codec<A> {
}
