package app.lineup3;

import app.pet.ResolverInput;
import app.teamedit.PlazaDetailViewModel;

/**
 * Confirm of the skill resolver dialog on the lineup detail screen (kind 4): the shown input is
 * done with, so the state holding it is cleared and the dialog goes away.
 */
public final class DialogConfirmAction implements Y5.Action {
    public final PlazaDetailViewModel viewModel;
    public final ResolverInput input;
    public final S.X_2 state;
    public final int kind;

    public DialogConfirmAction(PlazaDetailViewModel viewModel, ResolverInput input, S.X_2 state, int kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return L5.t_2.a;
    }
}
