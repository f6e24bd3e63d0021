// Stands in for the app's recomposition restart block under the name StatCardRestart.
package screens;

/**
 * Runs EvaluationUi.StatCard again with the arguments it was called with when its scope
 * recomposes.
 */
public final class StatCardRestart implements Y5.e_2 {
    public final String label;
    public final double value;
    public final ui.Modifier modifier;
    public final int changed;

    public StatCardRestart(String label, double value, ui.Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.EvaluationUi.StatCard(this.label, this.value, this.modifier, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
