/*
 * Composable functions drawing a title row (an icon tinted with the theme accent, a spacer, then
 * the title in primary color with -0.15 letter spacing) and a subtitle in the secondary color.
 * Both fold argument change bits into dirty, then either run the body or call composer.P(). Both
 * finish by storing a restart object with the same arguments in the scope from composer.u().
 */
package app.pet.ui;

import N.k5_2;
import N.l5;
import app.theme.AppTheme;
import theme.Dimens;
import app.ui.ComposeLambda;
import app.ui.SwitchedComposable;

public abstract class TitleComposables {

    public static r0.f_2 cachedIcon;

    public static final void TitleBar(r0.f_2 icon, String title, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        int dirty;
        Z5.k_2.g("title", title);
        composer.X(-1480200856);
        if ((changed & 6) == 0) {
            // Each argument owns a 3-bit group in changed: icon the 14 group, title 112, modifier
            // 896. When a group is empty, composer.g picks the higher or lower value (4 or 2, 32
            // or 16, 256 or 128).
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // Bit 4 of defaults means the modifier argument was left out
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 147 keeps the bits 1, 2, 16 and 128. A dirty of 2 | 16 | 128 = 146 runs the body only if
        // composer.C() is false. An icon giving 4 instead of 2 makes 148 & 147 = 144, so the body
        // runs.
        if ((dirty & 147) != 146 || !composer.C()) {
            e0.n_2 companion = e0.n_2.g;
            if ((defaults & 4) != 0) {
                modifier = companion;
            }
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(compoundKey))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            composer.V(-367194076);
            long iconTint = AppTheme.colors(composer).accent;
            composer.q(false);
            // dirty & 14 forwards the icon's group as the first argument's group, and 432 = 384 +
            // 48 fills the other two.
            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), iconTint, composer, (dirty & 14) | 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.spaceSmall));
            M0.L textStyle = ((k5_2) composer.l(l5.a)).h;
            long letterSpacing = CompareLabelUpdater.toTextUnit(-0.15d);
            composer.V(255913546);
            long textColor = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            // (dirty >> 3) & 14 shifts the title's group down into the first slot, because title
            // is the first argument here.
            N.d5_2.b(title, null, textColor, 0L, null, R0.y_2.o, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ((dirty >> 3) & 14) | 196608, 0, 65370);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored modifier is the one in effect, so a default chosen above is kept
            // alongside the original changed and defaults.
            scope.d = new ComposeLambda(icon, title, modifier, changed, defaults, 11);
        }
    }

    public static final void Subtitle(String title, e0.q_2 modifier, S.p_2 composer, int changed) {
        int dirty;
        Z5.k_2.g("title", title);
        composer.X(1591740461);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Forcing 48 into the modifier group means the 19/18 test looks only at bit 0 and the
        // title's 2-or-4 choice.
        dirty |= 48;
        e0.q_2 usedModifier;
        if ((dirty & 19) != 18 || !composer.C()) {
            e0.n_2 companion = e0.n_2.g;
            M0.L textStyle = ((k5_2) composer.l(l5.a)).l;
            composer.V(-2058544146);
            long textColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            float horizontal = Dimens.spaceMedium;
            // The text modifier is built by a_2.n over e0.n_2.g with spaceMedium, spaceSmall,
            // spaceMedium and spaceXSmall.
            N.d5_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, horizontal, Dimens.spaceSmall, horizontal, Dimens.spaceXSmall), textColor, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 196608, 0, 65496);
            usedModifier = companion;
        } else {
            composer.P();
            usedModifier = modifier;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(title, usedModifier, changed, 2);
        }
    }
}
