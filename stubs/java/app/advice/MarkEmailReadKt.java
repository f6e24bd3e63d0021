// Stands in for androidx.compose.material.icons.outlined.MarkEmailReadKt (the icon's cache) under a made-up name.
package app.advice;

public final class MarkEmailReadKt {
    /** The icon once built (its builder is at the call site). */
    public static r0.ImageVector _markEmailRead;

    private MarkEmailReadKt() {
    }
}
