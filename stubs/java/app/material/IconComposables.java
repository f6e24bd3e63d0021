// Stands in for material3's Icon (IconKt.Icon(imageVector, contentDescription, modifier, tint)) under a made-up name; hands on to N.o1_2.
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the same changed and default masks. */
    public static void icon(app.icons.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.o1_2.a((r0.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
