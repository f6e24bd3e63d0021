// Stands in for kotlin.random.Random.Default under its minified name.
package c6;

import kotlin.random.Random;

public final class d_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }

    public boolean b() {
        return Random.Default.nextBoolean();
    }

    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    public double d() {
        return Random.Default.nextDouble();
    }

    public long e(long from, long until) {
        return Random.Default.nextLong(from, until);
    }

    public int g(int until) {
        return Random.Default.nextInt(until);
    }
}
