// Stands in for the app's recomposition restart block under the name FormCardRestart.
package app.ui;

/**
 * Runs FormScreens.renderFormCard again with the arguments it was called with when its scope
 * recomposes.
 */
public final class FormCardRestart implements Y5.e_2 {
    public final int index;
    public final app.pet.PetForm pickedForm;
    public final app.battle3.DraftPetConfig config;
    public final app.battle3.LineupBridge viewModel;
    public final int changed;
    public final int kind5;

    public FormCardRestart(int index, app.pet.PetForm pickedForm, app.battle3.DraftPetConfig config, app.battle3.LineupBridge viewModel, int changed, int kind5) {
        this.index = index;
        this.pickedForm = pickedForm;
        this.config = config;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.FormScreens.renderFormCard(this.index, this.pickedForm, this.config, this.viewModel, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
