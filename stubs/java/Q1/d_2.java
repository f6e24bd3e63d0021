// Stands in for an R8 outline holder (shared code sequences of the app) under its minified name; each member is written from its call sites.
package Q1;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {

    private d_2() {
    }

    /** Wraps the composition scope in its remembered holder and remembers it. */
    public static S.w_2 d(CoroutineScope scope, Composer composer) {
        S.w_2 holder = new S.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static String k(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The same sequence, kept by R8 under a second name for a List value. */
    public static String l(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String i(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String i(StringBuilder sb, double value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String i(StringBuilder sb, float value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String x(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static StringBuilder p(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder m(String start) {
        return new StringBuilder(start);
    }

    /** Appends a number and three strings in order (an outlined run of appends). */
    public static void v(StringBuilder sb, int value, String first, String second, String third) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    /** Logs a failure as an error: Log.e(tag, message + throwable) (an outlined log call). */
    public static void u(String message, Throwable throwable, String tag) {
        android.util.Log.e(tag, message + throwable);
    }
}
