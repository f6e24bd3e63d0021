// Stands in for the app's recomposition restart block under the name ImportConfirm.
package app.ui4;

/**
 * Runs PetIconKt.PetIcon again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ImportConfirm implements Y5.e_2 {
    public final String petName;
    public final String form;
    public final String variant;
    public final String style;
    public final float size;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ImportConfirm(String petName, String form, String variant, String style, float size, e0.q_2 modifier, int changed, int defaults) {
        this.petName = petName;
        this.form = form;
        this.variant = variant;
        this.style = style;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        PetIconKt.PetIcon(this.petName, this.form, this.variant, this.style, this.size, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
