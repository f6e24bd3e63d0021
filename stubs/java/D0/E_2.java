// Stands in for an R8 outline holder (shared code sequences of the app) under its minified name; each member is written from its call sites.
package D0;

import android.util.Log;
import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;

public final class E_2 {

    private E_2() {
    }

    /** A hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // ---- path building (k.B_2 is PathBuilder) ----

    /** A new path starting with moveTo(x, y). */
    public static k.B_2 i(float x, float y) {
        k.B_2 path = new k.B_2();
        path.D(x, y);
        return path;
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static k.B_2 j(float x, float y, float dx, float dy) {
        k.B_2 path = i(x, y);
        path.C(dx, dy);
        return path;
    }

    /** A new path: moveTo(x, y), lineTo(x2, y2). */
    public static k.B_2 r(float x, float y, float x2, float y2) {
        k.B_2 path = i(x, y);
        path.B(x2, y2);
        return path;
    }

    /** close, moveTo(x, y), lineToRelative(dx, dy). */
    public static void u(k.B_2 path, float x, float y, float dx, float dy) {
        path.t();
        path.D(x, y);
        path.C(dx, dy);
    }

    /** close, moveTo(x, y), lineTo(x2, y2). */
    public static void w(k.B_2 path, float x, float y, float x2, float y2) {
        path.t();
        path.D(x, y);
        path.B(x2, y2);
    }

    public static void q(k.B_2 path, float x, float y, float x2, float y2) {
        w(path, x, y, x2, y2);
    }

    /** lineToRelative(dx, dy), close, moveTo(x, y). */
    public static void v(k.B_2 path, float dx, float dy, float x, float y) {
        path.C(dx, dy);
        path.t();
        path.D(x, y);
    }

    /** Sets the node's modifier, opens a replace group and starts iterating the entries. */
    public static Iterator h(Composer composer, Object modifier, Object setter, int key, List entries) {
        S.d_2.X(composer, setter, modifier);
        composer.startReplaceGroup(key);
        return entries.iterator();
    }

    public static String f(String prefix, String middle, int first, int second) {
        return prefix + first + middle + second;
    }

    public static String g(String suffix, StringBuilder sb, Object value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void t(StringBuilder sb, String value, String tag) {
        sb.append(value);
        Log.d(tag, sb.toString());
    }

    public static void k(int value, String message, String tag) {
        Log.d(tag, message + value);
    }

    public static void s(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    public static void l(String message, Throwable error, String tag) {
        Log.e(tag, message + error);
    }

    /** Log.w(tag, message + detail): a failure that falls back to a default. */
    public static void m(String message, String detail, String tag) {
        Log.w(tag, message + detail);
    }

    /** first + a + middle + b + last, e.g. "共 3 个配置（共 5 个）". */
    public static String e(int a, int b, String first, String middle, String last) {
        return first + a + middle + b + last;
    }

    /** Appends a number, a string, a second number and a string in order. */
    public static void n(StringBuilder sb, int first, String middle, int second, String last) {
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(last);
    }
}
