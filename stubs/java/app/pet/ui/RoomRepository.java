// Stands in for dagger.hilt.android.internal.Contexts under a made-up name.
package app.pet.ui;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.Contexts;

public final class RoomRepository {

    private RoomRepository() {
    }

    /** Contexts.getApplication(context) */
    public static Application from(Context context) {
        return Contexts.getApplication(context);
    }
}
