// Stands in for kotlin.text.StringsKt under its minified name.
package h6;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static int A(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean C(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int D(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int E(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.lastIndexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static List F(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static String G(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String I(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String J(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence L(CharSequence text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }

    public static List O(CharSequence text, String... delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List P(CharSequence text, char... delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String V(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String W(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String Y(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static String Z(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static String a0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static boolean q(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean q(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean r(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean r(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String s(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    public static String t(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static Character w(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    public static int x(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    public static int z(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
