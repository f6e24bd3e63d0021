package app.lineup3;

import app.teamedit.TeamEditViewModel;

/**
 * Focus callbacks of the team editor's text fields, chosen by kind: 3 (the description field of
 * SlotLambda variant 3) hands the field's text to the view model as the team's description once
 * the field loses focus.
 */
public final class SearchState implements Y5.UnaryFunction {
    public final int kind;
    public final S.MutableState textState;
    public final TeamEditViewModel viewModel;

    public SearchState(int kind, S.MutableState textState, TeamEditViewModel viewModel) {
        this.kind = kind;
        this.textState = textState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        j0.q_2 focusState = (j0.q_2) obj;
        Z5.k_2.g("it", focusState);
        switch (this.kind) {
            default:
                // Only a lost focus writes; gaining focus changes nothing.
                if (!focusState.a()) {
                    this.viewModel.setDescription((String) this.textState.getValue());
                }
                break;
        }
        return L5.t_2.a;
    }
}
