// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under a minified name.
package app.advice;

public final class d5_2 {
    private d5_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
