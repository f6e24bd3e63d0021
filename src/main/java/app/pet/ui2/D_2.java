package app.pet.ui2;

import app.teamedit.PetBuildEditViewModel;

/**
 * A skill picked in the build editor's skill list (kind 4): it is held in the selected item state,
 * which opens its detail card; the card's confirm adds it to the build (app.lineup3.Y_2 kind 0).
 */
public final class D_2 implements Y5.UnaryFunction {
    public final PetBuildEditViewModel viewModel;
    public final int kind;
    public final S.X_2 selectedItemState;

    public D_2(PetBuildEditViewModel viewModel, int kind, S.X_2 selectedItemState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object i(Object skill) {
        this.selectedItemState.setValue(skill);
        return L5.t_2.a;
    }
}
