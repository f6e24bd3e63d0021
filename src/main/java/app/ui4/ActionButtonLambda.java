/*
 * Builds one of four buttons, chosen by kind, each through a call to N.M1_2.m with a click handler
 * and a label. Kinds 0 and 2, and any other value, wrap onClick and state in a ResetStateAction
 * with codes 3, 8 and 9. That action is kept through L and f0 and rebuilt only when needed. Kind 1
 * passes onClick straight through and derives the third argument from
 * BattleScreenKt2.isExpanded(state). Each V call with a fixed number is paired with a later
 * q(false) before the button call.
 */
package app.ui4;

import app.battle3.BattleScreenKt2;

import app.battle3.ComposableSingletons;

import common.PrimaryButtonContent;

import common.SecondaryButtonContent;

public final class ActionButtonLambda implements Y5.e_2 {

    public final S.X_2 state;
    public final Y5.a_2 onClick;
    /**
     * Selects the branch in f; 0, 1 and 2 have their own branches and every other value takes the
     * default one.
     */
    public final int kind;

    public ActionButtonLambda(Y5.a_2 onClick, S.X_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object f(Object composer, Object i) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer2 = (S.p_2) composer;
                // When the low two bits of i equal 2 and C() returns true, only P() runs and no
                // button is built; for example i = 6 gives 6 & 3 = 2.
                if ((((Number) i).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.V(241682250);
                    Y5.a_2 click = this.onClick;
                    boolean changed = composer2.g(click);
                    Object remembered = composer2.L();
                    // The stored ResetStateAction is reused between calls; a new one is made and
                    // stored with f0 only if g(click) returns true or L() returned S.l_2.a.
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ResetStateAction(click, this.state, 3);
                        composer2.f0(remembered);
                    }
                    Y5.a_2 action = (Y5.a_2) remembered;
                    composer2.q(false);
                    // Kinds 0, 2 and the default pass the constants 805306368 and 510; kind 1
                    // passes 506 instead.
                    N.M1_2.m(action, null, false, null, null, null, null, null, null, ActionButtonContent.label, composer2, 805306368, 510);
                }
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) composer;
                if ((((Number) i).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // No V/q pair or caching here: onClick goes in directly, and the third
                    // argument is the negation of isExpanded, so an expanded state gives false.
                    boolean collapsed = !BattleScreenKt2.isExpanded(this.state);
                    a0.a_2 lambda18 = ComposableSingletons.lambda18;
                    N.M1_2.m(this.onClick, null, collapsed, null, null, null, null, null, null, lambda18, composer2, 805306368, 506);
                }
                return L5.t_2.a;
            }
            case 2: {
                S.p_2 composer2 = (S.p_2) composer;
                if ((((Number) i).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.V(1406420593);
                    Y5.a_2 click = this.onClick;
                    boolean changed = composer2.g(click);
                    Object remembered = composer2.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ResetStateAction(click, this.state, 8);
                        composer2.f0(remembered);
                    }
                    Y5.a_2 action = (Y5.a_2) remembered;
                    composer2.q(false);
                    N.M1_2.m(action, null, false, null, null, null, null, null, null, PrimaryButtonContent.label, composer2, 805306368, 510);
                }
                return L5.t_2.a;
            }
            // Covers kind 3 and any unexpected value, using code 9 and
            // SecondaryButtonContent.label.
            default: {
                S.p_2 composer2 = (S.p_2) composer;
                if ((((Number) i).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.V(293662527);
                    Y5.a_2 click = this.onClick;
                    boolean changed = composer2.g(click);
                    Object remembered = composer2.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ResetStateAction(click, this.state, 9);
                        composer2.f0(remembered);
                    }
                    Y5.a_2 action = (Y5.a_2) remembered;
                    composer2.q(false);
                    N.M1_2.m(action, null, false, null, null, null, null, null, null, SecondaryButtonContent.label, composer2, 805306368, 510);
                }
                return L5.t_2.a;
            }
        }
    }
}
