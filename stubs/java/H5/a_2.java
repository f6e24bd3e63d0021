// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule under its minified name (a_3 = context).
package H5;

import android.content.Context;

public final class a_2 {
    public final Context a_3;
    public final Context context;

    public a_2(Context context) {
        this.a_3 = context;
        this.context = context;
    }
}
