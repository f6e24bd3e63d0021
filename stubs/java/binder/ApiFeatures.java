// Stands in for the module install API's feature list holder under a made-up name (plain stand-in: no Play services
// here, so the client asks for no features).
package binder;

import gms.common.ModuleInfo;

public final class ApiFeatures {
    public static final ModuleInfo[] FEATURES = new ModuleInfo[0];

    private ApiFeatures() {
    }
}
