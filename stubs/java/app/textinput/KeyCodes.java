// Stands in for androidx.compose.foundation.text.MappedKeys under a made-up name: each Key as its packed long.
package app.textinput;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Holds only ten of MappedKeys' keys, and H is the only letter key among them.
 */
public final class KeyCodes {
    public static final long directionLeft = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long keyH = Key_androidKt.Key(KeyEvent.KEYCODE_H);
    public static final long delete = Key_androidKt.Key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = Key_androidKt.Key(KeyEvent.KEYCODE_DEL);
    public static final long backslash = Key_androidKt.Key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END);

    private KeyCodes() {
    }
}
