/*
 * Composable label body for a text button, with a receiver scope. It draws one of two string
 * resources as text, chosen by mode, unless the change mask and composer allow skipping.
 */
package app.automation;

import N.d5_2;

import app.pet.ui.PetResultScreens;

import Y5.f_2;

import Z5.k_2;

import w.k0_2;

import S.p_2;

import L5.t_2;

/**
 * Composable lambdas for text button labels.
 */
public final class TextButtonLambda implements f_2 {

    public static final TextButtonLambda primaryInstance = new TextButtonLambda(0);
    public static final TextButtonLambda secondaryInstance = new TextButtonLambda(1);

    public final int mode;

    public TextButtonLambda(int m) {
        mode = m;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        k0_2 scope2 = (k0_2) scope;
        p_2 comp = (p_2) composer;
        int mask = ((Number) changed).intValue();

        // The scope is checked against the receiver name before the mask is examined, so it runs
        // even when drawing is skipped.
        k_2.g("$this$TextButton", scope2);

        // Bits 0 and 4 are tested together. A mask of 16 with comp.C() true skips drawing through
        // comp.P(), while 17 or 0 draws the label.
        if ((mask & 17) == 16 && comp.C()) {
            comp.P();
            return t_2.a;
        } else {
            // Mode 0 selects the first id, and every other mode selects the second.
            int resId = (mode == 0) ? 2131689472 : 2131689473;
            d5_2.b(PetResultScreens.stringResource(resId, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            return t_2.a;
        }
    }
}
