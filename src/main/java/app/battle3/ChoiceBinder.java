/*
 * Makes one composable call chosen by mode, passing the same state, view model and composer each
 * time. Mode 0 calls battleContent, mode 1 calls drawBattleTeams, and any other mode calls
 * teamSelection.
 */
package app.battle3;

import app.ui.base.BinaryFunction;

public final class ChoiceBinder implements BinaryFunction {
    public final int mode;
    public final UiState2 state;
    public final DebugBattleViewModel viewModel;
    public final int flags;

    public ChoiceBinder(UiState2 uiState2, DebugBattleViewModel debugBattleViewModel, int flags, int mode) {
        this.mode = mode;
        this.state = uiState2;
        this.viewModel = debugBattleViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final S.p_2 composer = (S.p_2) o;
        switch (this.mode) {
            case 0: {
                // Bit 0 is forced on in flags before S.d_2.b0 derives the last argument. All three
                // branches do this the same way.
                final int changed = S.d_2.b0(this.flags | 0x1);
                BattleComposables2.battleContent(this.state, this.viewModel, composer, changed);
                return L5.t_2.a;
            }
            case 1: {
                final int changed = S.d_2.b0(this.flags | 0x1);
                // Only this branch also casts the composer to runtime.Composer, so a composer of
                // another type throws ClassCastException here.
                BattleComposables2.drawBattleTeams(this.state, this.viewModel, (runtime.Composer) composer, changed);
                return L5.t_2.a;
            }
            default: {
                final int changed = S.d_2.b0(this.flags | 0x1);
                BattleComposables.teamSelection(this.state, this.viewModel, composer, changed);
                return L5.t_2.a;
            }
        }
    }
}
