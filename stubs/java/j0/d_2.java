// Stands in for Compose ui's focus interop helpers (FocusInteropUtils) under their minified name.
package j0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** The Android focus direction of a FocusDirection value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down), or null. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** getFocusState of an event node that several targets reach: the stand-in's targets keep no state of their own, so Inactive. */
    public static q_2 o(c_2 eventNode) {
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes(target): the stand-in's target reaches no event nodes, so there is nothing to refresh. */
    public static void A(r_2 target) {
    }

    /** Requests focus on the view in the direction, from the rectangle. */
    public static boolean E(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
