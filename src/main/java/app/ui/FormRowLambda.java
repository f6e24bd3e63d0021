// Stands in for the app's recomposition restart block under the name FormRowLambda.
package app.ui;

/**
 * Runs ComposeScreensKt.renderNodeRow again with the arguments it was called with when its scope
 * recomposes.
 */
public final class FormRowLambda implements Y5.e_2 {
    public final app.pet.PetForm form;
    public final boolean isSelected;
    public final Y5.a_2 onSelect;
    public final int changed;
    public final int kind4;

    public FormRowLambda(app.pet.PetForm form, boolean isSelected, Y5.a_2 onSelect, int changed, int kind4) {
        this.form = form;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.renderNodeRow(this.form, this.isSelected, this.onSelect, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
