// Stands in for an R8 outline (string concatenation) under a made-up name.
package concat;

public final class StringJoin {
    private StringJoin() {
    }

    /** first + second */
    public static String plus(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
