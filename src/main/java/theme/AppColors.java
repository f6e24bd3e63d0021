// Stands in for the app's palette type as the screens of theme name it (root of ThemeColors; see theme.ThemeColors).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

/**
 * One palette of the app: the twenty colours AppTheme passes to ThemeColors, in that order, and
 * the other names the screens read, each the same colour as the slot it stands beside (text on
 * onSurface, secondary text on onSurfaceVariant, lines on outline, panels on surfaceVariant).
 * Colours are packed Compose colour values. Screens hold a palette as theme.AppColors,
 * app.theme.AppColors or ThemeColors; the one kind made is ThemeColors, a subclass of both.
 */
public class AppColors {
    /** Fixed orange for highlights that keep their colour in either palette. */
    public static final long orange = ColorKt.Color(0xFFF57C00L);

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    public final long onError;
    public final long shadow;

    // Read as primary
    public final long a, c, accent, accentColor, accentText, allyColor, carry, emphasis, highlight, highlightText, primaryColor, textAccent, status, result, badgeColor, indicator, containerColor, defaultColor;
    // Read as onPrimary
    public final long onAccent, buttonText;
    // Read as primaryContainer
    public final long selectedContainer, selectedBackground, accentContainer;
    // Read as onPrimaryContainer
    public final long badgeText;
    // Read as secondary
    public final long bracket, g, secondaryAccent, secondaryColor, tagColor, tag, p, altColor;
    // Read as tertiary
    public final long brush, tertiaryAccent, mixed;
    // Read as background
    public final long f;
    // Read as surface
    public final long inverseContent;
    // Read as onSurface
    public final long bodyColor, bodyText, content, contentColor, j, k, numberText, primaryText, strongText, text, textBody, textColor, textNormal, textPrimary, textStrong, title, titleColor, topBarContent, value, valueColor;
    // Read as surfaceVariant
    public final long b, badge, cardBackground, cardColor, chip, chipBackground, chipColor, codeBackground, container, disabledContainer, errorBackground, errorContainer, headerBackground, o, sectionBackground, surfaceColor, surfaceMuted, tagBackground, track, s, panel, optionBackground, tabBackground, e, h, surfaceSubtle;
    // Read as onSurfaceVariant
    public final long captionColor, chipText, disabledColor, hint, hintColor, hintText, iconSecondary, iconTint, l, label, labelColor, labelText, muted, mutedColor, mutedText, mutedTextColor, onSurfaceMuted, placeholderText, secondaryText, secondaryTextColor, subtitle, subtitleColor, subtitleText, subtle, subtleText, tagText, tertiaryText, textDescription, textHint, textMuted, textSecondary, textTertiary, dim, iconColor, draw, disabledContent, disabledText, neutral;
    // Read as outline
    public final long border, borderColor, cardBorder, divider, frameColor, n, outlineColor, q, dividerColor, outlineVariant;
    // Read as error
    public final long danger, enemyColor, errorColor, errorText, negative, r, loss, lowColor, dark, lossColor, low;
    // Read as shadow
    public final long overlay;

    // Signal colours, the same in light and dark palettes
    public final long warning = ColorKt.Color(0xFFF59E0BL);
    public final long success = ColorKt.Color(0xFF2E9E5BL);
    public final long positive = ColorKt.Color(0xFF2E9E5BL);
    /** A won battle and a high score: the success colour. */
    public final long win = ColorKt.Color(0xFF2E9E5BL), highColor = ColorKt.Color(0xFF2E9E5BL);
    /** A win rate of at least half (below half takes dark, the error colour): the success colour. */
    public final long light = ColorKt.Color(0xFF2E9E5BL);
    /** A middling score: the warning colour. */
    public final long okColor = ColorKt.Color(0xFFF59E0BL);
    /** Skill verdict levels (FeedbackComposables2.levelColor): high the success colour, ok the warning colour; low is read as error. */
    public final long high = ColorKt.Color(0xFF2E9E5BL), ok = ColorKt.Color(0xFFF59E0BL);
    /** Win-rate bands (PetStatsComponents.rateColor): above 55% the success colour, 45-55% the warning colour; below 45% is lossColor. */
    public final long winColor = ColorKt.Color(0xFF2E9E5BL), neutralColor = ColorKt.Color(0xFFF59E0BL);
    public final long cyan = ColorKt.Color(0xFF0097A7L);
    public final long shareColor = ColorKt.Color(0xFF1E88E5L);
    /** Informational tints (notes, weather): a calm blue. */
    public final long info = ColorKt.Color(0xFF1E88E5L);
    public final long comboColor = ColorKt.Color(0xFF8E44ADL);
    public final long interruptColor = ColorKt.Color(0xFFF57C00L);

    protected AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long onError, long shadow) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
        this.onError = onError;
        this.shadow = shadow;
        this.a = primary;
        this.c = primary;
        this.accent = primary;
        this.accentColor = primary;
        this.accentText = primary;
        this.allyColor = primary;
        this.carry = primary;
        this.emphasis = primary;
        this.highlight = primary;
        this.highlightText = primary;
        this.primaryColor = primary;
        this.textAccent = primary;
        this.status = primary;
        this.result = primary;
        this.badgeColor = primary;
        this.indicator = primary;
        this.containerColor = primary;
        this.defaultColor = primary;
        this.onAccent = onPrimary;
        this.buttonText = onPrimary;
        this.selectedContainer = primaryContainer;
        this.accentContainer = primaryContainer;
        this.selectedBackground = primaryContainer;
        this.badgeText = onPrimaryContainer;
        this.bracket = secondary;
        this.g = secondary;
        this.secondaryAccent = secondary;
        this.secondaryColor = secondary;
        this.tagColor = secondary;
        this.tag = secondary;
        this.p = secondary;
        this.altColor = secondary;
        this.brush = tertiary;
        this.tertiaryAccent = tertiary;
        this.mixed = tertiary;
        this.f = background;
        this.inverseContent = surface;
        this.bodyColor = onSurface;
        this.bodyText = onSurface;
        this.content = onSurface;
        this.contentColor = onSurface;
        this.j = onSurface;
        this.k = onSurface;
        this.numberText = onSurface;
        this.primaryText = onSurface;
        this.strongText = onSurface;
        this.text = onSurface;
        this.textBody = onSurface;
        this.textColor = onSurface;
        this.textNormal = onSurface;
        this.textPrimary = onSurface;
        this.textStrong = onSurface;
        this.title = onSurface;
        this.titleColor = onSurface;
        this.topBarContent = onSurface;
        this.value = onSurface;
        this.valueColor = onSurface;
        this.b = surfaceVariant;
        this.badge = surfaceVariant;
        this.cardBackground = surfaceVariant;
        this.surfaceSubtle = surfaceVariant;
        this.cardColor = surfaceVariant;
        this.chip = surfaceVariant;
        this.chipBackground = surfaceVariant;
        this.chipColor = surfaceVariant;
        this.codeBackground = surfaceVariant;
        this.container = surfaceVariant;
        this.disabledContainer = surfaceVariant;
        this.errorBackground = surfaceVariant;
        this.errorContainer = surfaceVariant;
        this.headerBackground = surfaceVariant;
        this.o = surfaceVariant;
        this.sectionBackground = surfaceVariant;
        this.surfaceColor = surfaceVariant;
        this.surfaceMuted = surfaceVariant;
        this.tagBackground = surfaceVariant;
        this.track = surfaceVariant;
        this.s = surfaceVariant;
        this.panel = surfaceVariant;
        this.optionBackground = surfaceVariant;
        this.tabBackground = surfaceVariant;
        this.e = surfaceVariant;
        this.h = surfaceVariant;
        this.captionColor = onSurfaceVariant;
        this.chipText = onSurfaceVariant;
        this.disabledColor = onSurfaceVariant;
        this.disabledContent = onSurfaceVariant;
        this.disabledText = onSurfaceVariant;
        this.neutral = onSurfaceVariant;
        this.hint = onSurfaceVariant;
        this.hintColor = onSurfaceVariant;
        this.hintText = onSurfaceVariant;
        this.iconSecondary = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.l = onSurfaceVariant;
        this.label = onSurfaceVariant;
        this.labelColor = onSurfaceVariant;
        this.labelText = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.mutedTextColor = onSurfaceVariant;
        this.onSurfaceMuted = onSurfaceVariant;
        this.placeholderText = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.subtitle = onSurfaceVariant;
        this.subtitleColor = onSurfaceVariant;
        this.subtitleText = onSurfaceVariant;
        this.subtle = onSurfaceVariant;
        this.subtleText = onSurfaceVariant;
        this.tagText = onSurfaceVariant;
        this.tertiaryText = onSurfaceVariant;
        this.textDescription = onSurfaceVariant;
        this.textHint = onSurfaceVariant;
        this.textMuted = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.textTertiary = onSurfaceVariant;
        this.dim = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.draw = onSurfaceVariant;
        this.border = outline;
        this.borderColor = outline;
        this.cardBorder = outline;
        this.divider = outline;
        this.frameColor = outline;
        this.n = outline;
        this.outlineVariant = outline;
        this.outlineColor = outline;
        this.q = outline;
        this.dividerColor = outline;
        this.danger = error;
        this.enemyColor = error;
        this.errorColor = error;
        this.errorText = error;
        this.negative = error;
        this.r = error;
        this.loss = error;
        this.lossColor = error;
        this.low = error;
        this.lowColor = error;
        this.dark = error;
        this.overlay = shadow;
    }

    /** The palette supplied to the composition (see AppTheme.currentColors). */
    public static ThemeColors current(Composer composer) {
        return AppTheme.currentColors(S.ComposerBridge.wrap(composer));
    }

    /** The palette supplied to the composition (see AppTheme.currentColors). */
    public static ThemeColors colors(Composer composer) {
        return AppTheme.currentColors(S.ComposerBridge.wrap(composer));
    }

    /** The palette supplied to the composition (see AppTheme.currentColors). */
    public static ThemeColors of(Composer composer) {
        return AppTheme.currentColors(S.ComposerBridge.wrap(composer));
    }
}
