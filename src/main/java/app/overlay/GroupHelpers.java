package app.overlay;

import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import theme.ThemeColors;

/**
 * Outlined sequences of the overlay and battle screens' composables: each ends the group (or
 * node) the caller opened and then does the next step in one call. The callers open and close
 * the groups around these calls; the booleans say whether the group ended is a node.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group, opens the replace group {@code key} on {@code next} and reads the palette there. */
    public static ThemeColors endGroupThenColors(Composer composer, boolean isNode, int key, Composer next) {
        composer.end(isNode);
        next.startReplaceGroup(key);
        return app.theme.AppTheme.colors(next);
    }

    /** Ends the current group and gives the text alignment {@code align} (3 is centred). */
    public static Object endGroupThenTextAlign(int align, Composer composer, boolean isNode) {
        composer.end(isNode);
        return new X0.i_2(align);
    }

    /** A spacer {@code height} high, then the string resource {@code resId}. */
    public static String spacerThenString(float height, int resId, Composer composer, Composer next, ModifierCompanion companion) {
        app.layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, height));
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, next, 0);
    }

    /** A spacer {@code height} high, then opens the replace group {@code key}. */
    public static void spacerThenGroup(float height, int key, Composer composer, Composer next, ModifierCompanion companion) {
        app.layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, height));
        next.startReplaceGroup(key);
    }

    /** Ends the current group or node, then a spacer {@code height} high in the enclosing layout. */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, ModifierCompanion companion, float height, Composer next) {
        composer.end(isNode);
        app.layout.Spacers.spacer(next, androidx.compose.foundation.layout.c_2.h(companion, height));
    }

    /** Ends three nested groups, innermost first. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
