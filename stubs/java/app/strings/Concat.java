// Stands in for the Kotlin compiler's outlined string templates (StringBuilder appends) under a made-up name.
package app.strings;

public final class Concat {

    private Concat() {
    }

    /** "$first$second$third" */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** sb.append(number).append(suffix).toString() */
    public static String joinNumber(StringBuilder sb, long number, String suffix) {
        sb.append(number);
        sb.append(suffix);
        return sb.toString();
    }
}
