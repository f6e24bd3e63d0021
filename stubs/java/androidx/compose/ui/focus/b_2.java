// Stands in for Compose ui's FocusOwner implementation under its minified name: d(direction) moves focus.
package androidx.compose.ui.focus;

public class b_2 implements j0.g_2 {
    public final FocusManager real;

    /** rootFocusNode: the owner's root focus target. */
    public final j0.r_2 f = new j0.r_2();
    /** onClearFocusForOwner: clears the real focus. */
    public final Y5.a_2 c = this::clearOwnerFocus;

    private Object clearOwnerFocus() {
        real.clearFocus(false);
        return L5.t_2.a;
    }

    public b_2(FocusManager real) {
        this.real = real;
    }

    /** moveFocus(FocusDirection), the direction as its int value (3 left, 4 right, 5 up, 6 down) */
    public boolean d(int direction) {
        return FocusDirectionsKt.move(real, direction);
    }
}
