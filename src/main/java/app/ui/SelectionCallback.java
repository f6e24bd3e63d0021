package app.ui;

import app.teamedit.MissingPetInfo;
import app.teamedit.SlotPetUpdater;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;

/**
 * The pick callback of the spirit section opened from the import warnings (kind 4): the chosen
 * catalog form fills the missing pet at index (SlotPetUpdater, in the view model's scope), and the
 * section closes (its target state is cleared).
 */
public final class SelectionCallback implements Y5.UnaryFunction {
    public final TeamEditViewModel viewModel;
    public final int index;
    public final S.X_2 target;
    public final int kind;

    public SelectionCallback(TeamEditViewModel viewModel, int index, S.X_2 target, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        String formUid = item instanceof app.pet.PetForm ? ((app.pet.PetForm) item).id : String.valueOf(item);
        TeamBuilderUiState state = (TeamBuilderUiState) viewModel.stateFlow.getValue();
        MissingPetInfo missing = (MissingPetInfo) M5.n_2.I(index, state.importMissingPets);
        if (missing != null) {
            j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new SlotPetUpdater(viewModel, formUid, state, missing, null), 3);
        }
        target.setValue(null);
        return L5.t_2.a;
    }
}
