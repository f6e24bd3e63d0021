// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under a made-up name: a module's local and remote versions.
package moduleversions;

import android.content.Context;

public interface Resolver {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
