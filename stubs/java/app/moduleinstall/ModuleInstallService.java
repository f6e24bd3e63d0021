// Stands in for the Play services IModuleInstallService proxy under a made-up name: the module install service over its binder.
package app.moduleinstall;

import android.os.IBinder;

import app.binder.BaseProxy;

public class ModuleInstallService extends BaseProxy {
    public ModuleInstallService(IBinder remote) {
        super(remote, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }
}
