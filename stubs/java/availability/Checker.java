// Stands in for Play services' DynamiteModule.VersionPolicy under a made-up name (plain stand-in): picks where a module is loaded from.
package availability;

import android.content.Context;

public interface Checker {
    CheckResult checkAvailability(Context context, String moduleId, Resolver resolver);
}
