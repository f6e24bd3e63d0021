/*
 * Draws one row of four labelled counts, each made of an icon, one of the four stored integers, a
 * label taken from a string resource and a colour, handed in turn to ArticleScreens.LabelledValue.
 * The row node is opened through the composer with a fill-width modifier padded by spaceMedium on
 * both axes, and the entries are added before q(true) closes it. Only the second entry reads
 * isActive, which switches both its icon and its colour between the accent and the plain icon
 * tint.
 */
package app.pet.ui2;

import app.pet.ui.F3_2;
import app.pet.ui.S2_2;
import app.pet.ui.k4_2;
import app.pet.ui.l4_2;

public final class CountsRowLambda implements Y5.e_2 {
    public final int firstValue;
    public final boolean isActive;
    public final int secondValue;
    public final int thirdValue;
    /**
     * The four integers are shown in declaration order, first to fourth, each beside its own icon
     * and label.
     */
    public final int fourthValue;

    public CountsRowLambda(boolean isActive, int firstValue, int secondValue, int thirdValue, int fourthValue) {
        this.firstValue = firstValue;
        this.isActive = isActive;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Only the two low bits of the changed flags are tested: a value of 2 (binary 10), with
        // composer.C() also true, takes the P() branch and nothing is emitted, while 0, 1 or 3
        // always rebuild the row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float spacing = theme.Dimens.spaceMedium;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, spacing, spacing);
            w.j0_2 measurePolicy = w.i0_2.b(w.l_2.g, e0.b_2.p, composer, 6);
            int keyHash = composer.P;
            S.h0_2 compositionContext = composer.n();
            e0.q_2 composed = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            // O selects between creating the node with the factory and calling i0(); the setters
            // below run in both cases.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, compositionContext);
            D0.h setter = D0.j_2.g;
            // The key setter runs when O is true or when the value read back by L() differs from
            // keyHash, so an unchanged key skips the write.
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setter);
            }
            S.d_2.X(composer, D0.j_2.d, composed);
            r0.f_2 icon = k3.p0_2.c();
            String firstLabel = S2_2.i(2131689649, composer);
            long firstColor = app.advice.ContentColor.iconTint(composer);
            app.pet.ui.ArticleScreens.LabelledValue(icon, firstValue, firstLabel, firstColor, composer, 6);
            boolean active = this.isActive;
            r0.f_2 icon2 = active ? l4_2.b() : k4_2.b();
            String secondLabel = S2_2.i(2131689647, composer);
            long secondColor;
            // Each colour branch is opened with its own V key, and both are closed by the single
            // q(false) below, which keeps the pairing the same whichever branch runs.
            if (active) {
                composer.V(-833411455);
                secondColor = app.advice.ContentColor.accent(composer);
            } else {
                composer.V(-833410554);
                secondColor = app.advice.ContentColor.iconTint(composer);
            }
            composer.q(false);
            app.pet.ui.ArticleScreens.LabelledValue(icon2, secondValue, secondLabel, secondColor, composer, 6);
            r0.f_2 icon3 = F3_2.b();
            String thirdLabel = S2_2.i(2131689646, composer);
            long thirdColor = app.advice.ContentColor.iconTint(composer);
            app.pet.ui.ArticleScreens.LabelledValue(icon3, thirdValue, thirdLabel, thirdColor, composer, 6);
            r0.f_2 icon4 = h6.j_2.b();
            String fourthLabel = S2_2.i(2131689648, composer);
            long fourthColor = app.advice.ContentColor.iconTint(composer);
            app.pet.ui.ArticleScreens.LabelledValue(icon4, fourthValue, fourthLabel, fourthColor, composer, 6);
            // Closes the row node that was started by Z() near the top, after all four entries
            // have been added.
            composer.q(true);
        }
        return L5.t_2.a;
    }
}
