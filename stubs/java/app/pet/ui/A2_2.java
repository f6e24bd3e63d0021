// Stands in for dagger.hilt.android.internal.Contexts under its minified name.
package app.pet.ui;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.Contexts;

public final class A2_2 {
    private A2_2() {
    }

    /** getApplication */
    public static Application a(Context context) {
        return Contexts.getApplication(context);
    }
}
