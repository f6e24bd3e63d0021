package app.lineup3;

import app.teamedit.TeamEditViewModel;

/**
 * Focus changes of the team editor's fields (kind 2 the team name): when the field loses focus,
 * the text typed into its state is handed to the view model.
 */
public final class J0_2 implements Y5.UnaryFunction {
    public final int kind;
    public final S.X_2 state;
    public final TeamEditViewModel viewModel;

    public J0_2(int kind, S.X_2 state, TeamEditViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object focusState) {
        if (!((j0.q_2) focusState).a()) {
            this.viewModel.setName((String) this.state.getValue());
        }
        return L5.t_2.a;
    }
}
