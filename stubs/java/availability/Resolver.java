// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under a made-up name (plain stand-in): the local and the remote version of a module.
package availability;

import android.content.Context;

public interface Resolver {
    int resolve(Context context, String moduleId);

    int fetch(Context context, String moduleId, boolean forceStaging);
}
