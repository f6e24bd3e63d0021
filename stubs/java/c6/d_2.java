// Stands in for kotlin.random.Random.Default under its minified name.
package c6;

import kotlin.random.Random;

public final class d_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }

    /** nextInt(): the only caller (ScreenKt.randomInt over the whole int range) reads an int. */
    public int b() {
        return Random.Default.nextInt();
    }

    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    /** nextLong(): the only caller (ScreenKt.randomLong over the whole long range) reads a long. */
    public long d() {
        return Random.Default.nextLong();
    }

    public long e(long from, long until) {
        return Random.Default.nextLong(from, until);
    }

    public int g(int until) {
        return Random.Default.nextInt(until);
    }
}
