/*
 * Acts as a no-argument action: each call branches on the kind fixed at construction, writes one
 * or both held states and returns L5.t_2.a. Kinds 0 and 1 build an L5.h pair from a tag and an
 * index taken from the UiState3 in the first state; the rest store fixed values, toggle a flag or
 * copy text between the states.
 */
package app.ui;

import app.battle3.BattleScreenKt2;
import app.viewmodel.UiState3;

/**
 * Resets or derives values of two states; the kind selects which.
 */
public final class StateReset implements Y5.Action {
    public final S.X_2 state;
    public final S.X_2 secondaryState;
    /**
     * Values 0 to 7 choose a case in a(); any other value takes the text-copy branch.
     */
    public final int kind;


    public StateReset(int kind, S.X_2 state, S.X_2 secondaryState) 
    {
        this.kind = kind;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object a() {
        S.X_2 container = state;
        L5.t_2 result = L5.t_2.a;
        switch (kind) {
            case 0: {
                Integer zero = 0;
                // The first state must hold a UiState3 or the cast throws; with selectedMyIndex 3
                // the stored pair is (0, 3).
                L5.h newPair = new L5.h(zero, ((UiState3) container.getValue()).selectedMyIndex);
                secondaryState.setValue(newPair);
                break;
            }
            case 1: {
                Integer one = 1;
                // Same pair shape as kind 0, but tagged 1 and filled from selectedEnemyIndex, so
                // the first element tells the two cases apart.
                L5.h newPair2 = new L5.h(one, ((UiState3) container.getValue()).selectedEnemyIndex);
                secondaryState.setValue(newPair2);
                break;
            }
            case 2: {
                container.setValue(null);
                long zeroOffset = 0L;
                secondaryState.setValue(new k0.c_2(zeroOffset));
                break;
            }
            case 3: {
                Boolean t = Boolean.TRUE;
                container.setValue(t);
                secondaryState.setValue(t);
                break;
            }
            case 4: {
                container.setValue("");
                secondaryState.setValue(null);
                break;
            }
            case 5: {
                container.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                break;
            }
            case 6: {
                // toggles the secondary flag unless the first state is set
                if (!BattleScreenKt2.isExpanded(container)) {
                    boolean newVal = !BattleScreenKt2.isChecked(secondaryState);
                    secondaryState.setValue(newVal);
                }
                break;
            }
            case 7: {
                container.setValue(Boolean.FALSE);
                Boolean t = Boolean.TRUE;
                secondaryState.setValue(t);
                break;
            }
            default: {
                // copies the first state's text into the secondary state
                secondaryState.setValue((String) container.getValue());
                break;
            }
        }
        return result;
    }
}
