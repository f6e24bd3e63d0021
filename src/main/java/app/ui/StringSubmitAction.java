/*
 * A no-argument action that asks a PetDetailViewModel to load the pet identified by a captured
 * string. Each kind makes the same loadPet call, so the kind passed to the constructor makes no
 * difference to the result.
 */
package app.ui;

import app.ui.base.Function0;
import app.viewmodel.PetDetailViewModel;
import lang.Unit;

public final class StringSubmitAction implements Function0 {
    public final int kind;
    public final PetDetailViewModel viewModel;
    public final String value;

    public StringSubmitAction(PetDetailViewModel petDetailViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = petDetailViewModel;
        this.value = str;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        int i = this.kind;
        String str = this.value;
        PetDetailViewModel petDetailViewModel = this.viewModel;
        // Both branches call loadPet with the same stored string, so any kind behaves the same
        // way.
        switch (i) {
            case 0:
                petDetailViewModel.loadPet(str);
                return Unit.INSTANCE;
            default:
                petDetailViewModel.loadPet(str);
                return Unit.INSTANCE;
        }
    }
}
