/*
 * Builds the light and dark palettes, their matching colour schemes, a typography set and a shape
 * set once, during static initialisation, and hands them to composable UI. applyTheme chooses the
 * light or dark pair from its darkTheme flag. It passes the ThemeColors to localThemeColors.a and
 * the matching scheme, together with the content, to E1_2, so both always come from the same flag.
 * currentColors reads localThemeColors back from the composer, and colors and b only delegate to
 * it.
 */
package theme;

import A5.E1_2;
import A5.s0_2;
import M0.L;
import N.k0_2;
import N.k5_2;
import N.m0_2;
import N.y3_2;
import R0.F_2;
import R0.q_2;
import R0.y_2;
import S.R0_2;
import c2.s_2;
import app.pet.ui.O2_2;
import app.graphics.canvas.v_2;

public abstract class AppTheme {
    /**
     * Twenty LightColorValues fields in a fixed slot order; darkColors below fills the same slots
     * from DarkColorValues, so a slot means the same role in both palettes.
     */
    public static final ThemeColors lightColors = new ThemeColors(LightColorValues.primary, LightColorValues.onPrimary, LightColorValues.primaryContainer, LightColorValues.onPrimaryContainer, LightColorValues.secondary, LightColorValues.onSecondary, LightColorValues.secondaryContainer, LightColorValues.onSecondaryContainer, LightColorValues.tertiary, LightColorValues.onTertiary, LightColorValues.background, LightColorValues.onBackground, LightColorValues.surface, LightColorValues.onSurface, LightColorValues.surfaceVariant, LightColorValues.onSurfaceVariant, LightColorValues.outline, LightColorValues.error, LightColorValues.onError, LightColorValues.shadow);

    public static final ThemeColors darkColors = new ThemeColors(DarkColorValues.primary, DarkColorValues.onPrimary, DarkColorValues.primaryContainer, DarkColorValues.onPrimaryContainer, DarkColorValues.secondary, DarkColorValues.onSecondary, DarkColorValues.secondaryContainer, DarkColorValues.onSecondaryContainer, DarkColorValues.tertiary, DarkColorValues.onTertiary, DarkColorValues.background, DarkColorValues.onBackground, DarkColorValues.surface, DarkColorValues.onSurface, DarkColorValues.surfaceVariant, DarkColorValues.onSurfaceVariant, DarkColorValues.outline, DarkColorValues.error, DarkColorValues.onError, DarkColorValues.shadow);

    // Holds the app colors of the current theme for the composition
    public static final R0_2 localThemeColors = new R0_2(new s0_2(26));

    public static final k0_2 lightColorScheme;
    public static final k0_2 darkColorScheme;
    public static final k5_2 typography;
    public static final y3_2 shapes;

    static {
        // Three font values from s_2.a are combined by M5.l_2.c into one q_2 family that every
        // text style below shares.
        F_2[] fonts = {s_2.a(2131296256), s_2.a(2131296257), s_2.a(2131296258)};
        q_2 fontFamily = new q_2(M5.l_2.c(fonts));
        // The light scheme reuses values across slots (LightColorValues.primary fills four, v_2.d
        // three) and is built through m0_2.e rather than the constructor the dark scheme uses, so
        // the two argument lists do not line up slot for slot.
        lightColorScheme = m0_2.e(LightColorValues.primary, v_2.d, LightColorValues.onPrimary, LightColorValues.primary, LightColorValues.onPrimaryContainer, LightColorValues.primary, LightColorValues.onPrimary, LightColorValues.primary, LightColorValues.primaryContainer, v_2.d, LightColorValues.onError, LightColorValues.primaryContainer, LightColorValues.onSecondaryContainer, LightColorValues.onTertiary, LightColorValues.secondary, LightColorValues.onTertiary, LightColorValues.onSecondary, LightColorValues.background, LightColorValues.error, v_2.d, LightColorValues.onSurface, LightColorValues.surfaceVariant, -214433776);
        // The dark scheme mixes DarkColorValues with Q.d_2 values, so editing a slot here leaves
        // the light scheme unchanged.
        darkColorScheme = new k0_2(DarkColorValues.primary, DarkColorValues.onSecondaryContainer, DarkColorValues.onPrimary, DarkColorValues.primary, Q.d_2.c, DarkColorValues.onPrimaryContainer, DarkColorValues.onSecondaryContainer, DarkColorValues.onPrimary, DarkColorValues.primary, DarkColorValues.primaryContainer, v_2.d, DarkColorValues.onError, DarkColorValues.primaryContainer, DarkColorValues.onSecondaryContainer, DarkColorValues.onTertiary, DarkColorValues.secondary, DarkColorValues.onTertiary, DarkColorValues.onSecondary, DarkColorValues.background, DarkColorValues.primary, Q.d_2.d, Q.d_2.b, DarkColorValues.error, v_2.d, Q.d_2.a, Q.d_2.e, DarkColorValues.onSurface, DarkColorValues.surfaceVariant, Q.d_2.f, Q.d_2.g, Q.d_2.m, Q.d_2.h, Q.d_2.i, Q.d_2.j, Q.d_2.k, Q.d_2.l);
        // Seven styles use weight 700 for the first three and 400 for the rest. Their line heights
        // scale font size by 1.2, 1.25, 1.3, 1.5, 1.43, 1.33 and 1.33. The title line height alone
        // comes from O2_2.f on Y0.m_2.c(titleSize) * 1.25F instead of K4.q_2.a, and the last two
        // styles are identical at smallSize.
        typography = new k5_2(new L(0L, FontSizes.headlineSize, new y_2(700), fontFamily, 0L, 0, K4.q_2.a(1.2F, FontSizes.headlineSize, 4294967296L), 16646105), new L(0L, FontSizes.titleSize, new y_2(700), fontFamily, 0L, 0, O2_2.f(4294967296L, Y0.m_2.c(FontSizes.titleSize) * 1.25F), 16646105), new L(0L, FontSizes.subtitleSize, new y_2(700), fontFamily, 0L, 0, K4.q_2.a(1.3F, FontSizes.subtitleSize, 4294967296L), 16646105), new L(0L, FontSizes.bodyLargeSize, new y_2(400), fontFamily, 0L, 0, K4.q_2.a(1.5F, FontSizes.bodyLargeSize, 4294967296L), 16646105), new L(0L, FontSizes.bodySize, new y_2(400), fontFamily, 0L, 0, K4.q_2.a(1.43F, FontSizes.bodySize, 4294967296L), 16646105), new L(0L, FontSizes.smallSize, new y_2(400), fontFamily, 0L, 0, K4.q_2.a(1.33F, FontSizes.smallSize, 4294967296L), 16646105), new L(0L, FontSizes.smallSize, new y_2(400), fontFamily, 0L, 0, K4.q_2.a(1.33F, FontSizes.smallSize, 4294967296L), 16646105), 20935);
        shapes = new y3_2(D.e_2.b(AppDimens.extraSmall), D.e_2.b(AppDimens.small), D.e_2.b(AppDimens.medium), D.e_2.b(AppDimens.large), D.e_2.b(AppDimens.extraLarge));
    }

    public static final void applyTheme(int changed, S.p_2 composer, a0.a_2 content, boolean darkTheme) {
        composer.X(-1372640188);
        int dirty;
        // When the bits 6 of changed are clear, dirty gains 4 or 2 from composer.h(darkTheme);
        // otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when the arguments are unchanged
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.r();
            // Both choices read the same flag, so the palette and the scheme never mix light and
            // dark.
            ThemeColors colors = darkTheme ? darkColors : lightColors;
            k0_2 colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            S.d_2.a(localThemeColors.a(colors), a0.b_2.c(1717174532, new E1_2(colorScheme, 13, content), composer), composer, 56);
        }
        // Register how to run this composable again on recomposition
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored d5.b_2 keeps this call's darkTheme, content and changed, so running it
            // again repeats the same arguments.
            scope.d = new d5.b_2(darkTheme, content, changed, 1);
        }
    }

    /**
     * Reads localThemeColors from composer between V and q(false) and casts the result to
     * ThemeColors.
     */
    public static final ThemeColors currentColors(S.p_2 composer) {
        composer.V(338692369);
        ThemeColors themeColors = (ThemeColors) composer.l(localThemeColors);
        composer.q(false);
        return themeColors;
    }

    /** The screens read the palette under this name too. */
    public static final ThemeColors colors(S.p_2 composer) {
        return currentColors(composer);
    }

    /**
     * Returns the same lookup as currentColors and colors.
     */
    public static final ThemeColors b(S.p_2 composer) {
        return currentColors(composer);
    }
}
