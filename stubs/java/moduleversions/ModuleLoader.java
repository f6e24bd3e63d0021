// Stands in for Play services' DynamiteModule (version look-ups) under a made-up name; Play services are not here, so
// no module is installed locally or offered remotely (version 0).
package moduleversions;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
