// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a made-up name (a drag callback's change):
// a box around the real change, as x0.p_2.
package app.input;

public class DragChange extends x0.p_2 {
    public DragChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        super(real);
    }

    /** consume(): the drag callback marks the change as used. */
    public final void reset() {
        a();
    }
}
