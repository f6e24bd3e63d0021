// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its minified name (b = the retained component, c = its holder).
package G5;

import androidx.lifecycle.ViewModel;

public final class d_2 extends androidx.lifecycle.Y_2 {
    public final Object b;
    public final g_2 c;

    public d_2(Object component, g_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
