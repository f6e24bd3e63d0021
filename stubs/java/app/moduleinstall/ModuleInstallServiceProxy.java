// Stands in for the Play services IModuleInstallService proxy (the binder form the client makes) under a made-up name.
package app.moduleinstall;

import android.os.IBinder;

public class ModuleInstallServiceProxy extends ModuleInstallService {
    /** The descriptor is the service's; the minified constructor's last argument carries nothing. */
    public ModuleInstallServiceProxy(IBinder remote, String descriptor, int unused) {
        super(remote);
    }
}
