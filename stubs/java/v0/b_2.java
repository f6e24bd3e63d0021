// Stands in for androidx.compose.ui.input.key.KeyEvent (a value class over the Android event) under its minified name.
package v0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
