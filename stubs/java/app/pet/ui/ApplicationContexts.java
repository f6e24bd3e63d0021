// Stands in for dagger.hilt.android.internal.Contexts under a made-up name (the same as A2_2).
package app.pet.ui;

import android.app.Application;
import android.content.Context;

public final class ApplicationContexts {
    private ApplicationContexts() {
    }

    /** getApplication */
    public static Application get(Context context) {
        return A2_2.a(context);
    }
}
