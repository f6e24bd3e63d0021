// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name.
package app.ui.ref;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
