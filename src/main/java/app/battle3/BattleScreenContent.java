/*
 * Packs seventeen UI bodies into one Y5.e_2 implementation: the final index picks which body f
 * runs against its first argument, cast to S.p_2, and every body returns L5.t_2.a. Each of the
 * seventeen static instances fixes one index, and their names do not follow it: dialogContent2
 * through dialogContent16 hold 0 through 14, while dialogContent0 and dialogContent1 hold 15 and
 * 16. Most bodies make a single N.d5_2.b or N.o1_2.a call. Index 5 builds three nested nodes, and
 * indices 2, 8 and 9 emit nothing.
 */
package app.battle3;

import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.IconSizes;

public final class BattleScreenContent implements Y5.e_2 {

    public static final BattleScreenContent dialogContent2 = new BattleScreenContent(0);

    public static final BattleScreenContent dialogContent3 = new BattleScreenContent(1);

    public static final BattleScreenContent dialogContent4 = new BattleScreenContent(2);

    public static final BattleScreenContent dialogContent5 = new BattleScreenContent(3);

    public static final BattleScreenContent dialogContent6 = new BattleScreenContent(4);

    public static final BattleScreenContent dialogContent7 = new BattleScreenContent(5);

    public static final BattleScreenContent dialogContent8 = new BattleScreenContent(6);

    public static final BattleScreenContent dialogContent9 = new BattleScreenContent(7);

    public static final BattleScreenContent dialogContent10 = new BattleScreenContent(8);

    public static final BattleScreenContent dialogContent11 = new BattleScreenContent(9);

    public static final BattleScreenContent dialogContent12 = new BattleScreenContent(10);

    public static final BattleScreenContent dialogContent13 = new BattleScreenContent(11);

    public static final BattleScreenContent dialogContent14 = new BattleScreenContent(12);

    public static final BattleScreenContent dialogContent15 = new BattleScreenContent(13);

    public static final BattleScreenContent dialogContent16 = new BattleScreenContent(14);

    public static final BattleScreenContent dialogContent0 = new BattleScreenContent(15);

    public static final BattleScreenContent dialogContent1 = new BattleScreenContent(16);
    /**
     * Chooses the branch in f; 16 and any value outside 0..15 fall to the default branch.
     */
    public final int index;

    public BattleScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (index) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Passes the k3.u0_2.a() value with null in the second slot and 48 after
                        // composer; index 12 passes the same value, but with a sized modifier and
                        // a theme color.
                        N.o1_2.a(k3.u0_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return L5.t_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Same call shape as index 0, but with app.pet.ui.T2_2.e() and a string
                        // from app.pet.ui.S2_2.i in the second slot, and 0 instead of 48 after
                        // composer.
                        N.o1_2.a(app.pet.ui.T2_2.e(), app.pet.ui.S2_2.i(2131690353, composer), null, 0L, composer, 0, 12);
                    }
                    return L5.t_2.a;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        // Indices 2, 8 and 9 have no else branch, so besides the composer.P() case
                        // they only return L5.t_2.a.
                        composer.P();
                    }
                    return L5.t_2.a;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Only the string and the composer are supplied here; indices 10, 13 and
                        // 14 repeat this exact call with a different int passed to
                        // app.pet.ui.S2_2.i.
                        N.d5_2.b(app.pet.ui.S2_2.i(2131690437, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L5.t_2.a;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Differs from index 3 only in R0.y_2.n in the sixth slot and the ints
                        // 196608 and 131038; index 5's title and label fill the same slot with
                        // R0.y_2.o and R0.y_2.i and also pass 196608.
                        N.d5_2.b(app.pet.ui.S2_2.i(2131690403, composer), null, 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return L5.t_2.a;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        // The outer node takes its policy from w.u_2.a with w.l_2.c and e0.b_2.s,
                        // and its modifier is the plain e0.n_2.g.
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        // Read before composer.Z() and kept in i for the key comparison further
                        // down; the second and third nodes read their own values, i2 and i3, at
                        // the same point.
                        final int i = composer.P;
                        S.h0_2 compositionContext = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        // factory and the four D0.j_2 values read below are fetched once and
                        // reused by all three node sequences, which must keep the same order of
                        // steps.
                        final D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        // composer.O chooses between composer.m(factory) and composer.i0(); the
                        // same flag also forces the key step below.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        final D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        final D0.h setCompositionContext = D0.j_2.e;
                        S.d_2.X(composer, setCompositionContext, compositionContext);
                        final D0.h setCompositeKeyHash = D0.j_2.g;
                        // The S_2.C step runs only when composer.O is set or composer.L() differs
                        // from the boxed i under Z5.k_2.b; with i = 7, L() returning 7 and O
                        // false, it is skipped.
                        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(i))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer, i, setCompositeKeyHash);
                        }
                        final D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnModifier);
                        e0.h horizontal = e0.b_2.q;
                        // The second node opens inside the first: its policy comes from w.i0_2.b
                        // with w.l_2.a, e0.b_2.q and 48, and it repeats the same sequence with i2,
                        // compositionContext2 and rowModifier.
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, horizontal, composer, 48);
                        int i2 = composer.P;
                        S.h0_2 compositionContext2 = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setCompositionContext, compositionContext2);
                        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(i2))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer, i2, setCompositeKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        // The title is the first child of the second node, at
                        // FontSizes.sectionTitleSize with R0.y_2.o.
                        N.d5_2.b(app.pet.ui.S2_2.i(2131690433, composer), null, 0L, FontSizes.sectionTitleSize, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                        float spacing = Dimens.itemSpacing;
                        // This w.e_2.b call with Dimens.itemSpacing sits between the title and the
                        // third node; the same spacing value is also the first padding argument in
                        // extensionContainerMod.
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                        // clippedModifier wraps the plain modifier with app.advice.C4_2.a and
                        // D.e_2.b(AppDimens.cardPadding); the background and padding are layered
                        // on top of it next.
                        e0.q_2 clippedModifier = app.advice.C4_2.a(modifier, D.e_2.b(AppDimens.cardPadding));
                        // Every AppTheme.colors(composer) read in this class sits between
                        // composer.V with a fixed int and composer.q(false); keep the pair around
                        // the read if it moves.
                        composer.V(-367194076);
                        long chipTint = AppTheme.colors(composer).a;
                        composer.q(false);
                        // Color slot a feeds both this background, through l0.v_2.c with 0.1F, and
                        // the label's text color, so one theme value drives both.
                        e0.q_2 extensionContainerMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clippedModifier, l0.v_2.c(chipTint, 0.1F), app.graphics.canvas.N_2.a), spacing, Dimens.compactPadding);
                        // The third node takes its policy from w.q_2.e(e0.b_2.g, false), and its
                        // modifier is extensionContainerMod rather than the plain one.
                        B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                        int i3 = composer.P;
                        S.h0_2 compositionContext3 = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, extensionContainerMod);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                        S.d_2.X(composer, setCompositionContext, compositionContext3);
                        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(i3))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer, i3, setCompositeKeyHash);
                        }
                        S.d_2.X(composer, setModifier, boxModifier);
                        String label = app.pet.ui.S2_2.i(2131690424, composer);
                        long labelSize = FontSizes.tinySize;
                        R0.y_2 labelWeight = R0.y_2.i;
                        composer.V(-367194076);
                        long chipTextColor = AppTheme.colors(composer).a;
                        composer.q(false);
                        // The label is the third node's only child, at FontSizes.tinySize with
                        // R0.y_2.i and the slot a color.
                        N.d5_2.b(label, null, chipTextColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        // Runs once, after the label and after all three node sequences, with
                        // three true values.
                        K4.q_2.w(composer, true, true, true);
                    }
                    return L5.t_2.a;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Indices 6 and 7 differ only in the int passed to app.pet.ui.S2_2.i; both
                        // pass FontSizes.smallSize in the fourth slot with 131062.
                        N.d5_2.b(app.pet.ui.S2_2.i(2131690421, composer), null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    }
                    return L5.t_2.a;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        N.d5_2.b(app.pet.ui.S2_2.i(2131690422, composer), null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    }
                    return L5.t_2.a;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    }
                    return L5.t_2.a;
                }
            case 9:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    }
                    return L5.t_2.a;
                }
            case 10:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        N.d5_2.b(app.pet.ui.S2_2.i(2131690356, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L5.t_2.a;
                }
            case 11:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Index 11 passes both a color, slot l of AppTheme.colors, and
                        // FontSizes.captionSize, with 131058 as the last int.
                        String stringResource = app.pet.ui.S2_2.i(2131689730, composer);
                        long caption = FontSizes.captionSize;
                        composer.V(-896006484);
                        long onSurfaceVariant = AppTheme.colors(composer).l;
                        composer.q(false);
                        N.d5_2.b(stringResource, null, onSurfaceVariant, caption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    }
                    return L5.t_2.a;
                }
            case 12:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        r0.f_2 icon = k3.u0_2.a();
                        composer.V(-896006484);
                        long onSurfaceVariant = AppTheme.colors(composer).l;
                        composer.q(false);
                        // Size comes from IconSizes.iconSize on the plain e0.n_2.g, the color is
                        // slot l as in index 11, and the second slot is null.
                        N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, IconSizes.iconSize), onSurfaceVariant, composer, 48, 0);
                    }
                    return L5.t_2.a;
                }
            case 13:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        N.d5_2.b(app.pet.ui.S2_2.i(2131689731, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L5.t_2.a;
                }
            case 14:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        N.d5_2.b(app.pet.ui.S2_2.i(2131689732, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L5.t_2.a;
                }
            case 15:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Uses a literal string instead of app.pet.ui.S2_2.i, and passes 6 right
                        // after composer where the other plain text calls pass 0.
                        N.d5_2.b("区域标定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Reached for index 16 and any index outside 0..15; the same call as index
                        // 1, but with a literal string in the second slot and 48 after composer.
                        N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
