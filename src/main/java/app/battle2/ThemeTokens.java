package app.battle2;

import androidx.compose.runtime.Composer;

import theme.ThemeColors;

/**
 * Outline holder of the trait quiz sheet's palette reads: each opens its replace group, reads one
 * colour of the current palette (ThemeColors) and closes the group, as the sheet writes such reads
 * out inline elsewhere.
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    private static long read(Composer composer, int key, int which) {
        composer.startReplaceGroup(key);
        ThemeColors colors = ThemeColors.current(composer);
        long color;
        switch (which) {
            case 0: color = colors.textPrimary; break;
            case 1: color = colors.textSecondary; break;
            case 2: color = colors.cardColor; break;
            case 3: color = colors.surfaceMuted; break;
            case 4: color = colors.titleColor; break;
            default: color = colors.hint; break;
        }
        composer.endReplaceGroup();
        return color;
    }

    /** The title's and the description's text colour. */
    public static long primaryTextColor(Composer composer) {
        return read(composer, 255913546, 0);
    }

    /** The date line's and the avatar initial's colour. */
    public static long secondaryTextColor(Composer composer) {
        return read(composer, -2058544146, 1);
    }

    /** The trait card's background. */
    public static long cardColor(Composer composer) {
        return read(composer, 729388332, 2);
    }

    /** The placeholder avatar's background (no representative pet). */
    public static long avatarColor(Composer composer) {
        return read(composer, 850728090, 3);
    }

    /** The trait name's colour. */
    public static long headlineColor(Composer composer) {
        return read(composer, 2065645050, 4);
    }

    /** The vote count line's colour. */
    public static long hintColor(Composer composer) {
        return read(composer, -896006484, 5);
    }
}
