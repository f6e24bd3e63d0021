/*
 * Composable body that shows one of two string resources as text, chosen by mode. It returns early
 * without drawing when the change mask and composer allow skipping.
 */
package app.automation;

import N.d5_2;

import app.pet.ui.PetResultScreens;

import Y5.e_2;

import S.p_2;

import L5.t_2;

/**
 * Composable lambdas for text content.
 */
public final class ContentLambda implements e_2 {

    public static final ContentLambda primaryInstance = new ContentLambda(0);
    public static final ContentLambda secondaryInstance = new ContentLambda(1);

    public final int mode;

    public ContentLambda(int m) {
        mode = m;
    }

    @Override
    public Object f(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        int mask = ((Number) changed).intValue();

        // Skipping happens only when the low two bits of mask equal 2 and comp.C() is true. In
        // that case comp.P() is called and nothing is drawn. A mask of 0 or 3 falls through to
        // draw the text.
        if ((mask & 3) == 2 && comp.C()) {
            comp.P();
            return t_2.a;
        } else {
            // Mode 0 picks the first id, and any other mode, including 1, picks the second.
            int resId = (mode == 0) ? 2131689475 : 2131689474;
            d5_2.b(PetResultScreens.stringResource(resId, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            return t_2.a;
        }
    }
}
