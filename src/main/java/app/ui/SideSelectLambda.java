package app.ui;

import battle.BattleViewModel;

/** A side card's click (kind 3): makes that side the home side. */
public final class SideSelectLambda implements Y5.Action {
    public final int side;
    public final int kind;
    public final BattleViewModel viewModel;

    public SideSelectLambda(int side, int kind, BattleViewModel viewModel) {
        this.side = side;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.setHomeSide(side);
        return L5.t_2.a;
    }
}
