/*
 * Maps the many colour names the screens ask for onto fields of ThemeColors.current(composer), the
 * palette of the surrounding composition, returned as packed Compose colours. Several names share
 * one field: title and titleText, muted and subdued, iconTint and tint, disabledColor and
 * emptyColor, outline and fieldColor, and dividerColor and current. Some names read a differently
 * named field, such as onAccentColor, footnote and avatarBackground. The Refresh icon is built on
 * first request, cached in a static field, and returned under two names.
 */
package app.advice;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import theme.ThemeColors;

/**
 * Colours the screens read from the current palette (the one theme.AppTheme supplies), each under
 * the name its callers use, plus two icons read in the same places.
 */
public abstract class ContentColor {
    /**
     * Null until refreshIcon first runs; afterwards every call, including those through
     * currentColor, returns this same object.
     */
    private static r0.f_2 refresh;

    /**
     * Every getter reads through here, so each call returns the colour of the palette active at
     * that point in the tree, not one captured earlier.
     */
    private static ThemeColors colors(Composer composer) {
        return ThemeColors.current(composer);
    }

    /**
     * accent and accentColor read two distinct palette fields, so the two names can return
     * different colours.
     */
    public static long accent(Composer composer) { return colors(composer).accent; }
    public static long accentColor(Composer composer) { return colors(composer).accentColor; }
    /**
     * Reads onPrimary; the palette field here is not accent-specific.
     */
    public static long onAccentColor(Composer composer) { return colors(composer).onPrimary; }
    public static long primary(Composer composer) { return colors(composer).primary; }
    public static long primaryColor(Composer composer) { return colors(composer).primaryColor; }
    public static long secondary(Composer composer) { return colors(composer).secondary; }
    public static long secondaryColor(Composer composer) { return colors(composer).secondaryColor; }
    public static long tertiary(Composer composer) { return colors(composer).tertiary; }
    public static long highlight(Composer composer) { return colors(composer).highlight; }
    public static long emphasis(Composer composer) { return colors(composer).emphasis; }
    public static long positive(Composer composer) { return colors(composer).positive; }
    public static long negative(Composer composer) { return colors(composer).negative; }
    /**
     * The same error field is what getAlert returns for a disliked comment.
     */
    public static long error(Composer composer) { return colors(composer).error; }

    /** Liked / active state of a comment's buttons. */
    public static long getActive(Composer composer) { return colors(composer).primary; }
    /** Disliked state of a comment's buttons. */
    public static long getAlert(Composer composer) { return colors(composer).error; }
    /** Resting state of a comment's buttons and its time stamp. */
    public static long getDefault(Composer composer) { return colors(composer).onSurfaceVariant; }

    public static long onSurface(Composer composer) { return colors(composer).onSurface; }
    public static long textColor(Composer composer) { return colors(composer).textColor; }
    public static long primaryText(Composer composer) { return colors(composer).primaryText; }
    public static long title(Composer composer) { return colors(composer).title; }
    /**
     * titleText shares the title field with title, while titleColor reads a field of its own.
     */
    public static long titleText(Composer composer) { return colors(composer).title; }
    public static long titleColor(Composer composer) { return colors(composer).titleColor; }
    /**
     * body reads textBody, while bodyText and bodyColor each read their own field.
     */
    public static long body(Composer composer) { return colors(composer).textBody; }
    public static long bodyText(Composer composer) { return colors(composer).bodyText; }
    public static long bodyColor(Composer composer) { return colors(composer).bodyColor; }
    public static long strongColor(Composer composer) { return colors(composer).strongText; }
    public static long contentColor(Composer composer) { return colors(composer).contentColor; }

    public static long secondaryText(Composer composer) { return colors(composer).secondaryText; }
    public static long secondaryTextColor(Composer composer) { return colors(composer).secondaryTextColor; }
    public static long subtitle(Composer composer) { return colors(composer).subtitle; }
    public static long muted(Composer composer) { return colors(composer).muted; }
    public static long mutedColor(Composer composer) { return colors(composer).mutedColor; }
    /**
     * subdued reads the same muted field as muted, not mutedColor.
     */
    public static long subdued(Composer composer) { return colors(composer).muted; }
    public static long hint(Composer composer) { return colors(composer).hint; }
    public static long hintColor(Composer composer) { return colors(composer).hintColor; }
    public static long labelColor(Composer composer) { return colors(composer).labelColor; }
    /**
     * Reads captionColor.
     */
    public static long footnote(Composer composer) { return colors(composer).captionColor; }
    public static long iconTint(Composer composer) { return colors(composer).iconTint; }
    /**
     * tint duplicates iconTint; arrowColor below reads iconColor instead.
     */
    public static long tint(Composer composer) { return colors(composer).iconTint; }
    public static long arrowColor(Composer composer) { return colors(composer).iconColor; }
    public static long disabledColor(Composer composer) { return colors(composer).disabledColor; }
    /**
     * emptyColor and disabledColor return the same field.
     */
    public static long emptyColor(Composer composer) { return colors(composer).disabledColor; }

    public static long selectedContainerColor(Composer composer) { return colors(composer).selectedContainer; }
    /**
     * The selected label follows primary, not selectedContainer.
     */
    public static long selectedLabelColor(Composer composer) { return colors(composer).primary; }

    public static long surface(Composer composer) { return colors(composer).surface; }
    public static long surfaceColor(Composer composer) { return colors(composer).surfaceColor; }
    public static long backgroundColor(Composer composer) { return colors(composer).background; }
    public static long containerColor(Composer composer) { return colors(composer).container; }
    public static long cardColor(Composer composer) { return colors(composer).cardColor; }
    public static long cardBackground(Composer composer) { return colors(composer).cardBackground; }
    public static long chipColor(Composer composer) { return colors(composer).chipColor; }
    /**
     * Avatar circles take primaryContainer.
     */
    public static long avatarBackground(Composer composer) { return colors(composer).primaryContainer; }

    /**
     * outline also backs fieldColor, so changing the palette's outline moves both.
     */
    public static long outline(Composer composer) { return colors(composer).outline; }
    /** Unfocused indicator of a text field. */
    public static long fieldColor(Composer composer) { return colors(composer).outline; }
    public static long borderColor(Composer composer) { return colors(composer).borderColor; }
    public static long cardBorder(Composer composer) { return colors(composer).cardBorder; }
    public static long divider(Composer composer) { return colors(composer).divider; }
    /**
     * dividerColor also backs current, the form-row divider.
     */
    public static long dividerColor(Composer composer) { return colors(composer).dividerColor; }
    /** The divider colour between the rows of a form. */
    public static long current(Composer composer) { return colors(composer).dividerColor; }
    /**
     * Reads the palette's shadow field.
     */
    public static long shadowColor(Composer composer) { return colors(composer).shadow; }

    /** Icons.Filled.Refresh. */
    public static r0.f_2 refreshIcon() {
        // The first call wraps Material's filled Refresh vector; later calls skip this and return
        // that same wrapper.
        if (refresh == null) {
            refresh = new r0.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        }
        return refresh;
    }

    /** The icon of the update setting row (Icons.Filled.Refresh). */
    public static r0.f_2 currentColor() {
        // Delegates rather than building its own icon, so both names share one cached object.
        return refreshIcon();
    }
}
