/*
 * Holds the arguments of one selectable-button call and, each time f runs with a composer, calls
 * the composable that mode picks again with those same arguments. The mode is fixed at
 * construction: the first constructor always gives mode 2, the second mode 3, and the third stores
 * whatever mode it is given. Each branch sets the lowest bit of the captured changedFlags and
 * passes the result through S.d_2.b0. It then hands the outcome and the composer to the target,
 * and every branch returns L5.t_2.a.
 */
package app.ui;

import app.advice.TimelineScreenKt;
import app.battle3.BattleScreenKt2;
import app.pet.ui.ScanResultComponents;

/**
 * Re-invokes the selectable button composable chosen by the mode.
 */
public final class ButtonContent implements Y5.e_2 {
    /**
     * Mode 0 calls DataHubScreens.SortableHeader, 1 TimelineScreenKt.SelectableCard, 2
     * ScanResultComponents.SelectableButton, and every other value BattleScreenKt2.ToggleButton.
     */
    public final int mode;

    /**
     * A String label in modes 0 to 2 and an e0.q_2 modifier in any other mode; f casts it back
     * according to mode.
     */
    public final Object payload;
    public final boolean flag;
    public final Y5.a_2 action;
    public final boolean enabled;
    public final int changedFlags;

    public ButtonContent(String payload, boolean flag, Y5.a_2 action, boolean enabled, int changedFlags) {
        this.mode = 2;
        this.payload = payload;
        this.flag = flag;
        this.action = action;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ButtonContent(boolean flag, boolean enabled, Y5.a_2 action, e0.q_2 modifier, int changedFlags) {
        this.mode = 3;
        this.flag = flag;
        this.enabled = enabled;
        this.action = action;
        this.payload = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Only modes 0 to 2 suit this constructor, since any other mode reaches the branch that casts
     * the String payload to e0.q_2 and throws ClassCastException.
     */
    public ButtonContent(String payload, boolean flag, boolean enabled, Y5.a_2 action, int changedFlags, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                String label = (String) this.payload;
                boolean flag = this.flag;
                boolean enabled = this.enabled;
                Y5.a_2 action = this.action;
                // SortableHeader and SelectableCard take the flags and composer first, then
                // action, label, flag and enabled in that order.
                DataHubScreens.SortableHeader(updatedFlags, composer, action, label, flag, enabled);
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                String label = (String) this.payload;
                boolean flag = this.flag;
                boolean enabled = this.enabled;
                Y5.a_2 action = this.action;
                TimelineScreenKt.SelectableCard(updatedFlags, composer, action, label, flag, enabled);
                return L5.t_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                Y5.a_2 action = this.action;
                boolean enabled = this.enabled;
                ScanResultComponents.SelectableButton(updatedFlags, composer, action, (String) this.payload, this.flag, enabled);
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                Y5.a_2 action = this.action;
                e0.q_2 modifier = (e0.q_2) this.payload;
                // ToggleButton takes flag, enabled, action and modifier first and the composer and
                // flags last, unlike the other branches.
                BattleScreenKt2.ToggleButton(this.flag, this.enabled, action, modifier, composer, updatedFlags);
                return L5.t_2.a;
            }
        }
    }
}
