// Stands in for a material-icons ImageVector cache under its minified name (the built icon is kept here by its callers).
package app.advice;

public final class B4_2 {
    public static r0.f_2 a;

    /** androidx.compose.ui.draw.alpha(modifier, alpha), R8-merged under the same name. */
    public static e0.ModifierBridge a(androidx.compose.ui.Modifier modifier, float alpha) {
        return e0.ModifierBridge.wrap(androidx.compose.ui.draw.AlphaKt.alpha(e0.ModifierBridge.unwrap(modifier), alpha));
    }
}
