// Stands in for the app's recomposition restart block under the name ActionChipRecompose.
package app.ui4;

/**
 * Runs PetUiComponents.actionChip again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ActionChipRecompose implements Y5.e_2 {
    public final String label;
    public final boolean selected;
    public final String subtitle;
    public final Y5.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind6;

    public ActionChipRecompose(String label, boolean selected, String subtitle, Y5.a_2 onClick, int changed, int defaults, int kind6) {
        this.label = label;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind6 = kind6;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        PetUiComponents.actionChip(this.label, this.selected, this.subtitle, this.onClick, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
