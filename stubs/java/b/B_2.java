// Stands in for androidx.activity.OnBackPressedDispatcher under its minified name: wraps the activity's real dispatcher;
// e() is onBackPressed().
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class B_2 {
    public final OnBackPressedDispatcher real;

    public B_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed */
    public final void e() {
        real.onBackPressed();
    }
}
