/*
 * Captures a label, two booleans, an action and two ints. On f it routes them by mode to one of
 * four button-drawing functions: 0 to LeaderboardComposables, 2 to SignUpScreen, 1 to
 * BattleComposables2 and anything else to ShowdownScreens. The two specialised constructors fix
 * mode at 3 and 1, while the first takes it from the caller. Modes 0 and 2 derive flags from
 * changedFlags, but 1 and default derive them from fromIndex, so what each int field means depends
 * on the mode.
 */
package app.ui3;

import app.advice.LeaderboardComposables;
import app.advice.SignUpScreen;
import app.battle3.BattleComposables2;
import app.pet.ui.ShowdownScreens;

public final class ParamsLambda implements Y5.e_2
{
    public final int mode;
    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final int fromIndex;
    public final Y5.a_2 onClick;
    public final int changedFlags;

    /**
     * Parameter names do not match the fields they fill. selected goes to enabled, enabled goes to
     * selected, n goes to fromIndex, and the parameter named fromIndex goes to changedFlags.
     */
    public ParamsLambda(final int n, final int fromIndex, final int mode, final Y5.a_2 onClick, final String label, final boolean selected, final boolean enabled) {
        this.mode = mode;
        this.enabled = selected;
        this.label = label;
        this.selected = enabled;
        this.fromIndex = n;
        this.onClick = onClick;
        this.changedFlags = fromIndex;
    }

    /**
     * Fixes mode at 3, which has no case of its own, so it reaches the default branch and
     * ShowdownScreens.showOption.
     */
    public ParamsLambda(final String label, final boolean enabled, final Y5.a_2 onClick, final boolean selected, final int fromIndex, final int changedFlags) {
        this.mode = 3;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.fromIndex = fromIndex;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes mode at 1, which selects the BattleComposables2 branch.
     */
    public ParamsLambda(final String label, final boolean enabled, final boolean selected, final Y5.a_2 onClick, final int fromIndex, final int changedFlags) {
        this.mode = 1;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.fromIndex = fromIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final S.p_2 composer = (S.p_2)o;
                ((Integer) o2).intValue();
                // Modes 0 and 2 unbox the second argument as an Integer and throw if it is null or
                // another type. Mode 1 and the default branch only null-check it.
                final int b0 = S.d_2.b0(this.changedFlags | 0x1);
                final boolean enabled = this.enabled;
                final String label = this.label;
                final boolean selected = this.selected;
                final int fromIndex = this.fromIndex;
                final Y5.a_2 onClick = this.onClick;
                LeaderboardComposables.showOptionButton(fromIndex, b0, composer, onClick, label, enabled, selected);
                return L5.t_2.a;
            }
            case 2: {
                final S.p_2 composer = (S.p_2)o;
                ((Integer) o2).intValue();
                final int b2 = S.d_2.b0(this.changedFlags | 0x1);
                final boolean enabled = this.enabled;
                final String label = this.label;
                final boolean selected = this.selected;
                final int fromIndex2 = this.fromIndex;
                final Y5.a_2 onClick2 = this.onClick;
                SignUpScreen.showSignUpButton(fromIndex2, b2, composer, onClick2, label, enabled, selected);
                return L5.t_2.a;
            }
            case 1: {
                final S.p_2 composer = (S.p_2)o;
                o2.getClass();
                // Here fromIndex is OR-ed with 0x1 and changedFlags is passed unchanged as the
                // second argument. With fromIndex 4 and changedFlags 0, the callee receives
                // S.d_2.b0(5) and 0.
                final int b3 = S.d_2.b0(this.fromIndex | 0x1);
                final String label = this.label;
                final Y5.a_2 onClick3 = this.onClick;
                BattleComposables2.showControlButton(b3, this.changedFlags, composer, onClick3, label, this.enabled, this.selected);
                return L5.t_2.a;
            }
            default: {
                final S.p_2 composer2 = (S.p_2)o;
                o2.getClass();
                final int b4 = S.d_2.b0(this.fromIndex | 0x1);
                final boolean enabled = this.enabled;
                final String label = this.label;
                final boolean selected = this.selected;
                final int changedFlags = this.changedFlags;
                final Y5.a_2 onClick4 = this.onClick;
                ShowdownScreens.showOption(b4, changedFlags, composer2, onClick4, label, enabled, selected);
                return L5.t_2.a;
            }
        }
    }
}
