// Stands in for the string-concatenation outline the minifier made of `"$a$b$c"` templates under a made-up name.
package concat;

public final class Concat {

    private Concat() {
    }

    /** builder + a + b, as one string. */
    public static String append(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** a + b + c */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
