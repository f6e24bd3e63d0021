/*
 * Turns a stored action and modifier into a two-argument callback. Mode 0 calls ClickableBox, mode
 * 1 calls ErrorCard, and every other value calls drawAction. Each call gets the first argument
 * cast to S.p_2, plus S.d_2.b0 of changedFlags with bit 0 set.
 */
package app.ui3;

import app.advice.ScreenComposablesKt;
import app.advice.TimelineScreenKt;
import app.pet.ui2.ActionComposables;

public final class ChangedStateUpdater implements Y5.e_2 {
    public final int mode;
    public final Y5.a_2 action;
    public final e0.q_2 modifier;
    public final int changedFlags;

    /**
     * Argument order differs from field order: mode comes last, and n becomes changedFlags.
     */
    public ChangedStateUpdater(Y5.a_2 function0, e0.q_2 modifier, int n, int mode) {
        this.mode = mode;
        this.action = function0;
        this.modifier = modifier;
        this.changedFlags = n;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final S.p_2 composer = (S.p_2)o;
        // A null second argument throws NullPointerException here, before anything is drawn.
        o2.getClass();
        switch (this.mode) {
            default: {
                final Y5.a_2 action = this.action;
                final e0.q_2 modifier = this.modifier;
                // OR with 0x1 sets bit 0, so 6 becomes 7 and 7 stays 7.
                final int b0 = S.d_2.b0(this.changedFlags | 0x1);
                ActionComposables.drawAction(action, modifier, composer, b0);
                break;
            }
            case 0: {
                final Y5.a_2 action = this.action;
                final e0.q_2 modifier = this.modifier;
                final int b2 = S.d_2.b0(this.changedFlags | 0x1);
                ScreenComposablesKt.ClickableBox(action, modifier, composer, b2);
                break;
            }
            case 1: {
                final Y5.a_2 action = this.action;
                final e0.q_2 modifier = this.modifier;
                final int b3 = S.d_2.b0(this.changedFlags | 0x1);
                TimelineScreenKt.ErrorCard(action, modifier, composer, b3);
                break;
            }
        }
        return L5.t_2.a;
    }
}
