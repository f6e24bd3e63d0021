// Stands in for the material3 circular loading indicator (k2.f_2.a) under a made-up name.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoadingSpinnerKt {
    private LoadingSpinnerKt() {
    }

    /** The indicator: (modifier, width, height, strokeWidth), defaults as k2.f_2.a. */
    public static void LoadingSpinner(Modifier modifier, float width, float height, float strokeWidth, Composer composer, int changed,
            int defaults) {
        k2.f_2.a(modifier, width, height, strokeWidth, composer, changed, defaults);
    }
}
