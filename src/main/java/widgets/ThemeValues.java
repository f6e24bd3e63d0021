// Stands in for the app's divider and section values read as widgets.ThemeValues.
package widgets;

import androidx.compose.runtime.Composer;
import theme.ThemeColors;

public abstract class ThemeValues {
    /** The divider's colour (the palette's outline); its reader passes it in the divider's colour slot. */
    public static long dividerThickness(Composer composer) {
        return ThemeColors.current(composer).outline;
    }

    /** Background of a section panel. */
    public static long sectionColor(Composer composer) {
        return ThemeColors.current(composer).surfaceVariant;
    }
}
