// Stands in for the app's recomposition restart block under the name TextFlagRestart.
package app.components;

/**
 * Runs ShowdownComposables.ArrowLabel again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TextFlagRestart implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final String label;
    public final boolean isUp;

    public TextFlagRestart(int changed, int kind1, String label, boolean isUp) {
        this.changed = changed;
        this.kind1 = kind1;
        this.label = label;
        this.isUp = isUp;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.lineup3.ShowdownComposables.ArrowLabel(this.label, this.isUp, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
