// Stands in for kotlin.text.StringsKt under its minified name.
package h6;

public final class p_2 {
    private p_2() {
    }

    public static boolean f(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean g(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static String i(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    public static String j(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer o(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer p(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
