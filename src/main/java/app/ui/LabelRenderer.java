/*
 * Draws one text label from a captured integer, chosen by variant. Variant 0 shows the number plus
 * one in a themed style; the other variants format the number into one of three string resources,
 * one of them in the theme's label size and color. Every branch skips drawing when the changed
 * bits and composer.C() allow it.
 */
package app.ui;

import app.theme.AppTheme;
import theme.FontSizes;

/* Composable text labels built from a single number. */
public final class LabelRenderer implements Y5.e_2 {

    /**
     * 0 shows number + 1, 1 and 2 format two different resources, and any other value formats a
     * third.
     */
    public final int variant;

    /**
     * Raw value: variant 0 shifts it by one, and each resource variant passes it as the only
     * format argument.
     */
    public final int number;

    public LabelRenderer(int number, int variant) {
        this.variant = variant;
        this.number = number;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // The skip test masks with 3 and compares against 2; for example changed 2
                    // skips when composer.C() is true, while changed 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Numbers are shown one-based
                        String label = String.valueOf(number + 1);
                        M0.L style = ((N.k5_2) composer.l(N.l5.a)).o;
                        R0.y_2 weight = R0.y_2.n;
                        composer.V(-896006484);
                        long color = AppTheme.currentColors(composer).secondaryText;
                        composer.q(false);
                        N.d5_2.b(label, null, color, 0L, null, weight, null, app.pet.ui.O2_2.c(-0.12), null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 196608, 0, 65370);
                    }
                    return L5.t_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The string comes from S2_2.j with number boxed as its only format
                        // argument; color, size and style are passed as 0L or null.
                        N.d5_2.b(app.pet.ui.S2_2.j(2131690048, new Object[]{number}, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L5.t_2.a;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        String label = app.pet.ui.S2_2.j(2131690412, new Object[]{number}, composer);
                        // Unlike variants 1 and default, this label sets its size from
                        // FontSizes.label and reads labelText from the theme inside a keyed group.
                        long size = FontSizes.label;
                        composer.V(-2058544146);
                        long color = AppTheme.currentColors(composer).labelText;
                        composer.q(false);
                        N.d5_2.b(label, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131058);
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        N.d5_2.b(app.pet.ui.S2_2.j(2131690863, new Object[]{number}, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
