// Stands in for androidx.compose.foundation.text.KeyMapping under a made-up name: a key event to its command (as an int).
package app.textinput;

import android.view.KeyEvent;

public interface KeyHandler {
    int map(KeyEvent event);
}
