/*
 * Builds a no-argument UI action that usually clears a boolean state and then runs a follow-up
 * callback, with kind choosing how the state is written. Most kinds set the state to false, either
 * through a helper or with setValue(Boolean.FALSE), before invoking the callback. Kind 4 instead
 * only reads the state and runs the callback when BattleScreenKt2.isExpanded returns false,
 * leaving the state as it was. Every path returns Unit.
 */
package app.ui4;

import app.battle3.BattleScreenKt2;
import app.lineup3.NavigationKt;
import app.pet.ui.EnabledHelper;
import app.pet.ui.ReportBlockPanel;
import app.pet.ui.SpiritComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements app.ui.base.Function0 {
    /**
     * Kinds 0 to 2 write through ReportBlockPanel.setBooleanState and kind 3 through
     * EnabledHelper.setEnabled. Kind 4 is the expanded check, and kinds 5 to 7 use
     * SpiritComposables.setStateValue. Kind 8 and above, plus any negative value, call
     * setValue(Boolean.FALSE) directly.
     */
    public final int kind;
    public final Function0 callback;
    public final S.X_2 state;

    public ResetStateAction(Function0 function0, S.X_2 mutableState, int i) {
        this.kind = i;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.callback;
        S.X_2 showDialog = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The clear comes before the callback, so any write the callback makes to the same
                // state is not undone by this step.
                ReportBlockPanel.setBooleanState(showDialog, false);
                function0.invoke();
                return unit;
            case 1:
                ReportBlockPanel.setBooleanState(showDialog, false);
                function0.invoke();
                return unit;
            case 2:
                ReportBlockPanel.setBooleanState(showDialog, false);
                function0.invoke();
                return unit;
            case 3:
                EnabledHelper.setEnabled(showDialog, false);
                function0.invoke();
                return unit;
            case 4:
                // This branch writes nothing: the callback runs only when the state is not
                // expanded, and otherwise the action does nothing.
                if (!BattleScreenKt2.isExpanded(showDialog)) {
                    function0.invoke();
                }
                return unit;
            case 5:
                SpiritComposables.setStateValue(showDialog, false);
                function0.invoke();
                return unit;
            case 6:
                SpiritComposables.setStateValue(showDialog, false);
                function0.invoke();
                return unit;
            case 7:
                SpiritComposables.setStateValue(showDialog, false);
                function0.invoke();
                return unit;
            case 8:
                // Here the boxed Boolean.FALSE goes straight to the state object instead of
                // through one of the helpers used by the lower kinds.
                showDialog.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 9:
                showDialog.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 10:
                float f = NavigationKt.value;
                showDialog.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 11:
                float f2 = NavigationKt.value;
                showDialog.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            default:
                float f3 = NavigationKt.value;
                showDialog.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
        }
    }
}
