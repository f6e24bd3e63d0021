// Stands in for androidx.compose.ui.focus.FocusDirection (a value class over an int) under its minified name.
package j0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    /** equals-impl0 */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
