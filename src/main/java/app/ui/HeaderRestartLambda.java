// Stands in for the app's recomposition restart block under the name HeaderRestartLambda.
package app.ui;

/**
 * Runs DataHubScreens.SortableHeader again with the arguments it was called with when its scope
 * recomposes.
 */
public final class HeaderRestartLambda implements Y5.e_2 {
    public final String title;
    public final boolean selected;
    public final boolean descending;
    public final Y5.a_2 onClick;
    public final int changed;
    public final int kind5;

    public HeaderRestartLambda(String title, boolean selected, boolean descending, Y5.a_2 onClick, int changed, int kind5) {
        this.title = title;
        this.selected = selected;
        this.descending = descending;
        this.onClick = onClick;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        DataHubScreens.SortableHeader(S.d_2.b0(this.changed | 1), (S.p_2) composerObj, this.onClick, this.title, this.selected, this.descending);
        return L5.t_2.a;
    }
}
