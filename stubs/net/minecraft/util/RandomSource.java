// Stand-in for Minecraft 1.19.3 (not the real class): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    static RandomSource m_216335_(long seed) {   // create
        return new Random(seed)::nextInt;
    }

    int m_188503_(int bound);                    // nextInt
}
