package app.ui;

import app.battle3.TeamBuilderUiState2;

/**
 * The draft builder's summary card's content (kind 21, a Card's column content): the bans, the picks and the latest message.
 */
public final class StateCardContent implements Y5.f_2 {
    public final int kind;
    public final TeamBuilderUiState2 state;

    public StateCardContent(int kind, TeamBuilderUiState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            app.advice.AdvicePartsKt.DraftSummary(state, composer, 0);
        }
        return L5.t_2.a;
    }
}
