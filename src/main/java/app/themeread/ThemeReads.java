package app.themeread;

import theme.ThemeColors;

/**
 * The outlined color read between two replaceable groups: closes the current group, opens the
 * next one under key and reads the theme colors in it.
 */
public abstract class ThemeReads {
    public static ThemeColors endGroupAndReadColors(S.Composer composer, boolean force, int key, androidx.compose.runtime.Composer reader) {
        composer.endGroup(force);
        composer.startGroup(key);
        return ThemeColors.current(reader);
    }
}
