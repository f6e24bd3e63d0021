/*
 * Runs one of three actions on a CustomRoomViewModel, picked by actionIndex: 0 pushes a freshly
 * built UiState6 into the host's stateFlow, 1 calls refresh, and any other value calls clear.
 */
package app.battle3;

import app.core.Unit;
import app.flow.MutableStateFlow;
import app.ui.base.Function0;

public final class BattleActionRunner implements Function0 {
    public final int actionIndex;
    public final CustomRoomViewModel host;

    public BattleActionRunner(CustomRoomViewModel host, int option) {
        this.actionIndex = option;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0: {
                // The state is built from fixed arguments each time rather than copied from the
                // current state.
                UiState6 state = new UiState6(2047, null, null, null, null, null, false, false, false);
                MutableStateFlow stateFlow = this.host.stateFlow;
                stateFlow.updateState(null, state);
                return Unit.INSTANCE;
            }
            case 1:
                this.host.refresh();
                return Unit.INSTANCE;
            default:
                this.host.clear();
                return Unit.INSTANCE;
        }
    }
}
