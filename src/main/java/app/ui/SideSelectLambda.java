package app.ui;

import app.battle3.DebugBattleViewModel;
import app.battle3.UiState2;

/** A side card's click (kind 3): makes that side the debug battle's home side. */
public final class SideSelectLambda implements Y5.Action {
    public final int side;
    public final int kind;
    public final DebugBattleViewModel viewModel;

    public SideSelectLambda(int side, int kind, DebugBattleViewModel viewModel) {
        this.side = side;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // 134215679 keeps every field but homeSideIdx (2048).
        viewModel.state.l(null, UiState2.copy$default((UiState2) viewModel.state.getValue(), null, null, null, null, null, 0, null, false, null, null, 0, side, false, null, null, false, 0, false, 0.0, false, null, false, false, null, null, false, false, 134215679));
        return L5.t_2.a;
    }
}
