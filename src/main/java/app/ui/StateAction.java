package app.ui;

import androidx.compose.runtime.MutableState;
import app.ui.base.Function0;

/**
 * Click actions that write one piece of screen state. Kind 0 opens what the state guards (a card
 * of HarmonyCardRenderer's list); kinds 18 and 19 show the stats or the dimension view of a pet's
 * stats card (StatsCard's chips), 20 and 21 switch between them from the chart shown (the stats
 * chart to the dimensions, the dimension chart back to the stats); kind 22 opens or closes the
 * card's menu. The three-argument form opens the damage calculator's pet picker for a side
 * (0 mine, 1 the enemy's) at that side's selected slot, writing (side, slot) to the picker state
 * as the team columns' pick callbacks do.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final int side;
    public final S.X_2 calcState;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.side = 0;
        this.calcState = null;
    }

    public StateAction(int side, S.X_2 calcState, S.X_2 pickerState) {
        this.kind = -1;
        this.side = side;
        this.calcState = calcState;
        this.state = pickerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case -1: {
                app.viewmodel.UiState3 calc = DamageCalcComponents.uiState(this.calcState);
                int slot = this.side == 0 ? calc.selectedMyIndex : calc.selectedEnemyIndex;
                this.state.setValue(new L5.h(this.side, slot));
                return L5.t_2.a;
            }
            case 18:
            case 21:
                this.state.setValue(Boolean.FALSE);
                return L5.t_2.a;
            case 19:
            case 20:
                this.state.setValue(Boolean.TRUE);
                return L5.t_2.a;
            case 22:
                this.state.setValue(!(Boolean) this.state.getValue());
                return L5.t_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return L5.t_2.a;
        }
    }
}
