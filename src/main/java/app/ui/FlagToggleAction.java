/*
 * Writes one boolean-style value into a shared state object each time a() runs, with the value
 * chosen by the kind fixed at construction. Most kinds store a constant TRUE or FALSE. Kinds 11
 * and 27 store the negation of the current value, and kinds 18 and 28 store null. Several kinds
 * hand the constant to a helper such as ScreenComposablesKt.setFlag instead of calling setValue
 * directly. Every branch returns the same t_2.a object, so callers cannot tell which branch ran.
 */
package app.ui;

import app.advice.ScreenComposablesKt;
import app.pet.ui.EnabledHelper;
import app.pet.ui.PetDialogs;
import app.pet.ui.ReportBlockPanel;
import app.ui3.FlagHelper;
import L5.t_2;
import S.X_2;
import Y5.a_2;

public final class FlagToggleAction implements Y5.Action {
    /**
     * Branch selector for a(). Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default, which stores FALSE.
     */
    public final int kind;
    /**
     * The only state a() touches: every kind writes into it, and kinds 11 and 27 also read it
     * first.
     */
    public final X_2 flagState;

    public FlagToggleAction(X_2 mutableState, int kind) {
        this.kind = kind;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        t_2 unit = t_2.a;
        X_2 flagState = this.flagState;
        switch (this.kind) {
            case 0: {
                M0.L damageStyle = ComposeUiKt.damageStyle;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                float rowHeight = SpeedRankingScreen.rowHeight;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                float rowHeight = SpeedRankingScreen.rowHeight;
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // Flips the current value, so TRUE becomes FALSE and FALSE becomes TRUE. The cast
                // and unboxing need a non-null Boolean, so a null from getValue throws
                // NullPointerException and any other type throws ClassCastException.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return unit;
            case 12:
                ScreenComposablesKt.setFlag(flagState, false);
                return unit;
            case 13:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                ScreenComposablesKt.setFlag(flagState, false);
                return unit;
            case 15: {
                float baseSize = FlagHelper.DEFAULT_VALUE;
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                float baseSize = FlagHelper.DEFAULT_VALUE;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 17:
                ScreenComposablesKt.setFlag(flagState, true);
                return unit;
            case 18:
                // Stores null rather than a Boolean, as kind 28 does. If getValue then returns
                // that null, a later kind-11 toggle on the same state fails on unboxing.
                flagState.setValue(null);
                return unit;
            case 19:
                ScreenComposablesKt.setFlag(flagState, false);
                return unit;
            case 20:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                ReportBlockPanel.setBooleanState(flagState, true);
                return unit;
            case 24:
                ReportBlockPanel.setBooleanState(flagState, false);
                return unit;
            case 25:
                EnabledHelper.setEnabled(flagState, false);
                return unit;
            case 26:
                EnabledHelper.setEnabled(flagState, false);
                return unit;
            case 27:
                // Unlike kind 11, this reads the current value through PetDialogs.readBoolean
                // rather than casting it here, and writes only the negated result back with
                // setValue.
                flagState.setValue(Boolean.valueOf(!PetDialogs.readBoolean(flagState)));
                return unit;
            case 28:
                flagState.setValue(null);
                return unit;
            default:
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
