// Stands in for the minifier's outlined StringBuilder runs (kotlin string templates) under a made-up name.
package app.text;

public final class StringJoins {

    private StringJoins() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendAll(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** first + second + third */
    public static String join(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }
}
