/*
 * Renders one entry of a resonance-magic picker each time f is called, from a possibly null magic
 * and a caller-chosen mode. Both branches emit a row node through the same open, set and close
 * sequence on the composer, then place an icon, a spacer and text inside it. In both, whether
 * magic is null switches colour and font weight. In mode 0 a null magic gets the fallback label
 * with textPrimary and R0.y_2.l instead of primary and R0.y_2.n. In the other mode a null magic
 * gives the label primary and R0.y_2.n.
 */
package app.ui4;

import N.d5_2;

import app.pet.ui.m3_2;

import app.pet.ResonanceMagic;

import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

/**
 * Mode 0 draws the selected resonance magic (avatar, name and a drop-down arrow);
 * other modes draw the "not carried" option.
 */
public final class SpellHeaderLambda implements Y5.e_2 {
    public final int mode;
    /**
     * May be null. Mode 0 tests it for the label, weight and colours; the other mode tests it to
     * choose its text styling.
     */
    public final ResonanceMagic magic;

    public SpellHeaderLambda(ResonanceMagic magic, int mode) {
        this.mode = mode;
        this.magic = magic;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // If changed & 3 is 2 (for example changed = 6) and composer.C() is true, the
                    // branch only calls composer.P() and emits no row.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        float horizontalPadding = Dimens.spacingMedium;
                        float smallSpacing = Dimens.spacingSmall;
                        // smallSpacing is both the vertical padding here and the gap between
                        // avatar and name further down.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding,
                                smallSpacing);
                        e0.h centerVertically = e0.b_2.q;
                        // The measure policy is built before the node opens because it is written
                        // into that node right after composer.Z().
                        w.j0_2 measurePolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        S.h0_2 locals = composer.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Opens the row. The matching composer.q(true) comes after the arrow icon
                        // at the end of the branch, so every child must be emitted before it.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, measurePolicy);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        // Writes the key hash only for a new node or when composer.L() differs
                        // from keyHash under Z5.k_2.b.
                        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materializedModifier);
                        ResonanceMagic magic = this.magic;
                        // The avatar is drawn at size 24, and the magic is handed over even when
                        // it is null.
                        MemberComposablesKt.renderAvatar(magic, 24, null, (runtime.Composer) composer, 48);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallSpacing));
                        String name;
                        // Falls back to the fixed label both when magic is null and when its name
                        // is null. The assignment inside the condition reads magic.name only after
                        // the null test passes.
                        if (magic == null || (name = magic.name) == null) {
                            name = "共鸣";
                        }
                        long textSize = FontSizes.tinySize;
                        // Weight depends only on magic being non-null, not on its name. A magic
                        // with a null name therefore shows the fallback label in weight R0.y_2.n.
                        R0.y_2 fontWeight = magic != null ? R0.y_2.n : R0.y_2.l;
                        long textColor;
                        if (magic != null) {
                            // Each colour branch opens two groups with composer.V and closes one
                            // inside. The shared composer.q(false) after the if closes the other,
                            // so both branches must keep the same number of calls.
                            composer.V(-363831037);
                            composer.V(-367194076);
                            textColor = AppTheme.currentColors(composer).primary;
                            composer.q(false);
                        } else {
                            composer.V(-363830135);
                            composer.V(-2058544146);
                            textColor = AppTheme.currentColors(composer).textPrimary;
                            composer.q(false);
                        }
                        composer.q(false);
                        d5_2.b(name, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131026);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingTiny));
                        r0.f_2 arrowIcon = m3_2.c();
                        long arrowColor;
                        // The arrow follows the name's rule for a set magic (primary) but uses
                        // textHint rather than textPrimary when magic is null.
                        if (magic != null) {
                            composer.V(-363821213);
                            composer.V(-367194076);
                            arrowColor = AppTheme.currentColors(composer).primary;
                            composer.q(false);
                        } else {
                            composer.V(-363820312);
                            composer.V(-896006484);
                            arrowColor = AppTheme.currentColors(composer).textHint;
                            composer.q(false);
                        }
                        composer.q(false);
                        // The arrow has a fixed content description and size 14, unlike the
                        // unlabeled icon in the other mode.
                        N.o1_2.a(arrowIcon, "选择共鸣魔法",
                                androidx.compose.foundation.layout.c_2.n(modifier, 14), arrowColor, composer, 432, 0);
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.h centerVertically = e0.b_2.q;
                        e0.n_2 modifier = e0.n_2.g;
                        // This mode has no padding; the row gets the bare modifier.
                        w.j0_2 measurePolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        S.h0_2 locals = composer.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, measurePolicy);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materializedModifier);
                        // The leading icon is always tinted textHint, whatever magic holds, and is
                        // followed by a spacingMedium gap.
                        r0.f_2 icon = g6.j_2.a();
                        composer.V(-896006484);
                        long iconColor = AppTheme.currentColors(composer).textHint;
                        composer.q(false);
                        N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), iconColor, composer,
                                432, 0);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingMedium));
                        ResonanceMagic magic = this.magic;
                        long textColor;
                        if (magic == null) {
                            // Both branches call K4.q_2.j with two keys and then composer.q(false)
                            // twice, so the number of group calls is the same whichever branch
                            // runs.
                            textColor = K4.q_2.j(composer, -89618302, composer, -367194076, composer).primary;
                            composer.q(false);
                            composer.q(false);
                        } else {
                            textColor = K4.q_2.j(composer, -89616506, composer, 255913546, composer).textSecondary;
                            composer.q(false);
                            composer.q(false);
                        }
                        // Font size is passed as 0L here, while mode 0 passes tinySize. Weight
                        // mirrors the colour choice: R0.y_2.n with primary when magic is null,
                        // R0.y_2.l with textSecondary otherwise.
                        d5_2.b("不携带", null, textColor, 0L, null, magic == null ? R0.y_2.n : R0.y_2.l, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131034);
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
