// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under its minified name: a is Eagerly.
package m6;

import kotlinx.coroutines.flow.SharingStarted;

public final class L {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private L() {
    }
}
