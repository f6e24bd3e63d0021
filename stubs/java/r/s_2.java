// Stands in for an R8 outline holder (hashCode steps and string building of the app) under its minified name; each member is written from its call sites.
package r;

public final class s_2 {

    private s_2() {
    }

    /** hashCode steps: (hash + hashOf(value)) * multiplier. */
    public static int e(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder i(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    /** Collects one element size: list.add(size). */
    public static void p(long value, java.util.ArrayList list) {
        list.add(Long.valueOf(value));
    }

    /** remember { MutableInteractionSource() }'s store step: a new source, stored in the composer's current slot. */
    public static v.l_2 k(S.p_2 composer) {
        return sources.SourceFactory.create(composer);
    }
}

