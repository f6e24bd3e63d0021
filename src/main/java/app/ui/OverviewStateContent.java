package app.ui;

import app.viewmodel.OverviewUiState;

/**
 * The state items at the top of the analytics overview list (SwitchLambda2 kind 0): kind 0 the load
 * error, when there is one; kind 1 a spinner while the analytics load.
 */
public final class OverviewStateContent implements Y5.f_2 {
    public final OverviewUiState uiState;
    public final int kind;

    public OverviewStateContent(OverviewUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        if (this.kind == 0) {
            if (this.uiState.error != null) {
                PlainParts.EmptyMessage(this.uiState.error, composer, 0);
            }
        } else if (this.uiState.isLoading) {
            PlainParts.Spinner(composer, 0);
        }
        return L5.t_2.a;
    }
}
