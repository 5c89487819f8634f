package compat.random

import java.util.concurrent.ThreadLocalRandom
import kotlin.random.Random

/**
 * A Random drawing from the current thread's ThreadLocalRandom.
 */
class PlatformThreadLocalRandom : Random() {

    // The upper bitCount bits of a random int; 0 bits give 0.
    override fun nextBits(bitCount: Int): Int =
        ThreadLocalRandom.current().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
}
