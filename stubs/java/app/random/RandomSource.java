// Stands in for kotlin.random.Random (its Default companion) under a made-up name.
package app.random;

import kotlin.random.Random;

public final class RandomSource extends Random {
    /** Random.Default */
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public long nextLong(long from, long until) {
        return Random.Default.nextLong(from, until);
    }
}
