package app.advice;

import theme.AppTheme;

/**
 * Colours of the temporary lineup panel's header (LineupPanelKt), read from the current theme
 * palette.
 */
public abstract class PanelColors {

    /** Header icon, slot count and unpinned pin tint. */
    public static final long mutedContent(S.p_2 composer) {
        return AppTheme.colors(composer).textSecondary;
    }

    /** The panel title. */
    public static final long titleContent(S.p_2 composer) {
        return AppTheme.colors(composer).onSurface;
    }

    /** The slot count badge behind "n/6". */
    public static final long badgeBackground(S.p_2 composer) {
        return AppTheme.colors(composer).surfaceVariant;
    }

    /** The pin while the panel is pinned. */
    public static final long pinnedTint(S.p_2 composer) {
        return AppTheme.colors(composer).primary;
    }
}
