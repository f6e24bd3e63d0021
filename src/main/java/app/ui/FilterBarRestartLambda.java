// Stands in for the app's recomposition restart block under the name FilterBarRestartLambda.
package app.ui;

/**
 * Runs DataHubScreens.FilterBar again with the arguments it was called with when its scope
 * recomposes.
 */
public final class FilterBarRestartLambda implements Y5.e_2 {
    /**
     * Each field keeps one argument of the first FilterBar call, so a rerun passes exactly those
     * values; selectedSeasonId is a boxed Integer that may be null and is passed on as is.
     */
    public final app.viewmodel.TimeFilter filter;
    public final java.util.List seasons;
    public final Integer selectedSeasonId;
    public final boolean expanded;
    public final Y5.c_2 onExpandedChange;
    public final Y5.c_2 onFilterChange;
    public final Y5.c_2 onSeasonSelected;
    public final int changed;

    /**
     * Stores each argument with no checks and no copy, so the seasons list is held by reference.
     */
    public FilterBarRestartLambda(app.viewmodel.TimeFilter filter, java.util.List seasons, Integer selectedSeasonId, boolean expanded, Y5.c_2 onExpandedChange, Y5.c_2 onFilterChange, Y5.c_2 onSeasonSelected, int changed) {
        this.filter = filter;
        this.seasons = seasons;
        this.selectedSeasonId = selectedSeasonId;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onFilterChange = onFilterChange;
        this.onSeasonSelected = onSeasonSelected;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The incoming changed value is only cast-checked, never used. The rerun gets the stored
        // value with its lowest bit set: 6 becomes 7, and 7 stays 7.
        DataHubScreens.FilterBar(this.filter, this.seasons, this.selectedSeasonId, this.expanded, this.onExpandedChange, this.onFilterChange, this.onSeasonSelected, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
