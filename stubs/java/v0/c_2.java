// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt (the event's type) under its minified name.
package v0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** type: 1 key down, 2 key up, 0 unknown (the values of KeyEventType) */
    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
