// Stands in for the app's divider and section values read as widgets.ThemeValues.
package widgets;

import androidx.compose.runtime.Composer;
import theme.ThemeColors;

public abstract class ThemeValues {
    /** Divider thickness in dp. */
    public static float dividerThickness(Composer composer) {
        return 1;
    }

    /** Background of a section panel. */
    public static long sectionColor(Composer composer) {
        return ThemeColors.current(composer).surfaceVariant;
    }
}
