// Stands in for an R8 outline holder under a made-up name: a navigation destination's argument checks (the changed
// mask is unboxed, the scope and the back stack entry must not be null).
package app.support;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
