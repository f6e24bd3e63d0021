// Stands in for one of AndroidComposeView's resource-change callbacks (density) under its minified name.
package E0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class V_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
