// Stands in for the app's recomposition restart block under the name IvRowRestartLambda.
package app.ui3;

/**
 * Runs IvStatsPanel.renderIvRow again with the arguments it was called with when its scope
 * recomposes.
 */
public final class IvRowRestartLambda implements Y5.e_2 {
    public final int value;
    public final int changed;
    public final app.ui.base.Function0 onClick;
    public final boolean selected;

    public IvRowRestartLambda(int value, int changed, app.ui.base.Function0 onClick, boolean selected) {
        this.value = value;
        this.changed = changed;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.ui4.IvStatsPanel.renderIvRow(this.value, S.d_2.b0(this.changed | 1), (app.runtime.Composer) composerObj, this.onClick, this.selected);
        return L5.t_2.a;
    }
}
