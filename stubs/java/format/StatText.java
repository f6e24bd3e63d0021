// Stands in for an R8 outline (the start of a string template) under a made-up name.
package format;

public final class StatText {
    private StatText() {
    }

    /** A builder holding prefix + first + middle + second + suffix, for the caller to go on with. */
    public static StringBuilder begin(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
