package app.advice;

import androidx.compose.runtime.Composer;
import theme.ThemeColors;

/**
 * Colours of the current palette (the one theme.AppTheme supplies) under the names the feedback
 * detail screens read them by: info for section titles and applied items, muted for times and
 * withdrawn items, heading and body for note texts, and the status colours.
 */
public abstract class Palette {

    public static long info(Composer composer) {
        return ThemeColors.current(composer).info;
    }

    public static long muted(Composer composer) {
        return ThemeColors.current(composer).muted;
    }

    public static long heading(Composer composer) {
        return ThemeColors.current(composer).title;
    }

    public static long body(Composer composer) {
        return ThemeColors.current(composer).bodyColor;
    }

    public static long error(Composer composer) {
        return ThemeColors.current(composer).error;
    }

    public static long warning(Composer composer) {
        return ThemeColors.current(composer).warning;
    }

    public static long success(Composer composer) {
        return ThemeColors.current(composer).success;
    }

    /** The chip colour of a status without its own colour: the muted colour. */
    public static long neutral(Composer composer) {
        return ThemeColors.current(composer).muted;
    }
}
