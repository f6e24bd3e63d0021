// Stands in for kotlin.jvm.internal.Intrinsics under its minified name.
package W2;

import kotlin.jvm.internal.Intrinsics;

public final class s_2 {
    private s_2() {
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
