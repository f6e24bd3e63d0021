// Stands in for androidx.compose.ui.platform.AndroidComposeView under its minified name: v0 its end-of-frame actions, w the focused rectangle.
package E0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class x_2 extends ViewGroup {
    public final U.d_2 v0 = new U.d_2(new Object[16]);

    public x_2(Context context) {
        super(context);
    }

    /** The focused element's bounds, or null. */
    public abstract k0.d_2 w();
}
