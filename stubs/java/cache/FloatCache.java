// Stands in for a library's holder of a shared float table under a made-up name: table is made on first use.
package cache;

public final class FloatCache {
    public static float[] table;

    private FloatCache() {
    }
}
