package app.advice;

import theme.AppTheme;
import theme.ThemeColors;

/**
 * The palette colours the advice screens read through the composer: each getter reads the palette
 * that theme.AppTheme supplies to the composition and returns one of its slots as a packed colour.
 */
public final class BattleHistoryLoader {

    private BattleHistoryLoader() {
    }

    private static ThemeColors colors(S.p_2 composer) {
        return AppTheme.currentColors(composer);
    }

    /** Highlighted names and labels. */
    public static long accentColor(S.p_2 composer) {
        return colors(composer).accentColor;
    }

    /** The accent of a confirm button (primary). */
    public static long f(S.p_2 composer) {
        return colors(composer).primary;
    }

    /** The container of a filled button. */
    public static long buttonContainer(S.p_2 composer) {
        return colors(composer).primary;
    }

    /** The content of a filled button. */
    public static long buttonContent(S.p_2 composer) {
        return colors(composer).onPrimary;
    }

    /** The container of an outlined toggle (surface). */
    public static long j(S.p_2 composer) {
        return colors(composer).surface;
    }

    /** The content of an outlined toggle (the text colour). */
    public static long n(S.p_2 composer) {
        return colors(composer).textPrimary;
    }

    /** The border of a card. */
    public static long borderColor(S.p_2 composer) {
        return colors(composer).borderColor;
    }

    /** The border of a bar. */
    public static long c(S.p_2 composer) {
        return colors(composer).outline;
    }

    /** The border of an outlined toggle. */
    public static long d(S.p_2 composer) {
        return colors(composer).outline;
    }

    /** Lines and outlines. */
    public static long outline(S.p_2 composer) {
        return colors(composer).outline;
    }

    /** The background of a card. */
    public static long cardBackground(S.p_2 composer) {
        return colors(composer).cardBackground;
    }

    /** Disabled content. */
    public static long disabledColor(S.p_2 composer) {
        return colors(composer).disabledColor;
    }

    /** Hints and placeholders. */
    public static long hintColor(S.p_2 composer) {
        return colors(composer).hintColor;
    }

    /** Secondary captions. */
    public static long mutedColor(S.p_2 composer) {
        return colors(composer).mutedColor;
    }

    /** Secondary text. */
    public static long mutedText(S.p_2 composer) {
        return colors(composer).mutedText;
    }

    /** Secondary text. */
    public static long secondaryText(S.p_2 composer) {
        return colors(composer).secondaryText;
    }

    /** Titles. */
    public static long titleColor(S.p_2 composer) {
        return colors(composer).titleColor;
    }
}
