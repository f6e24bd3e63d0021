/*
 * Holds a label, a selection callback, a content callback and change flags, and when invoked
 * forwards them to one of three screen functions chosen by variant: 0 goes to
 * DamageCalcScreens.showInfoDialog, 1 to ScreenComposablesKt.ModeSelector, and any other value to
 * BloodlineScreens.showSummary.
 */
package app.ui;

import app.advice.ScreenComposablesKt;
import app.pet.ui.BloodlineScreens;

public final class ActionLambda2 implements Y5.e_2 {

    public final int variant;
    public final String label;
    public final Y5.c_2 onSelect;
    public final Y5.a_2 content;
    public final int changedFlags;

    public ActionLambda2(String label, Y5.c_2 onSelect, Y5.a_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.onSelect = onSelect;
        this.content = content;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags argument is unboxed but its value is dropped; every branch instead sends
        // changedFlags with bit 1 forced on (4 becomes 5) through S.d_2.b0.
        int variant = this.variant;
        int n = changedFlags;
        switch (variant) {
            case 1: {
                int changed = S.d_2.b0(n | 1);
                ScreenComposablesKt.ModeSelector(label, onSelect, content, composer, changed);
                return L5.t_2.a;
            }
            default: {
                int changed = S.d_2.b0(n | 1);
                // Unlike the other branches, this one passes the method references onSelect::i and
                // content::a rather than the objects, and casts the composer to
                // app.runtime.Composer.
                BloodlineScreens.showSummary(label, onSelect::i, content::a, (app.runtime.Composer) composer, changed);
                return L5.t_2.a;
            }
            case 0: {
                int changed = S.d_2.b0(n | 1);
                DamageCalcScreens.showInfoDialog(label, onSelect, content, composer, changed);
                return L5.t_2.a;
            }
        }
    }

}
