// Stands in for androidx.work.impl.utils.PackageManagerHelper under its minified name: turns an app component on or off.
package l2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            // Logs straight to android.util.Log, where WorkManager logs through its own Logger at
            // its set level.
            Log.d("PackageManagerHelper", component.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception error) {
            Log.d("PackageManagerHelper", component.getName() + " could not be " + (enabled ? "enabled" : "disabled"), error);
        }
    }
}
