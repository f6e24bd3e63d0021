// Stands in for the app's recomposition restart block under the name ScrollableMatrixRecomposer.
package app.components;

/**
 * Runs TableComposables.drawScrollableMatrix again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ScrollableMatrixRecomposer implements Y5.e_2 {
    public final java.util.Map chart;
    public final java.util.List types;
    public final java.util.Set selectedColumns;
    public final java.util.Set selectedRows;
    public final Y5.c_2 onColumnClick;
    public final Y5.c_2 onRowClick;
    public final Y5.a_2 onAction;
    public final boolean actionEnabled;
    public final o0.c_2 graphicsLayer;
    public final boolean secondaryEnabled;
    public final Y5.a_2 onSecondaryAction;
    /**
     * First flag word of the original call; f passes it on with bit 0 set, so 0 becomes 1 and 1
     * stays 1.
     */
    public final int changed;
    /**
     * Second flag word, passed on exactly as stored.
     */
    public final int changed1;

    /**
     * All eleven drawing arguments are kept by reference, and the two booleans are fixed at
     * construction, so a replay uses the enabled states from when the block was built even if the
     * caller's values have changed since.
     */
    public ScrollableMatrixRecomposer(java.util.Map chart, java.util.List types, java.util.Set selectedColumns, java.util.Set selectedRows, Y5.c_2 onColumnClick, Y5.c_2 onRowClick, Y5.a_2 onAction, boolean actionEnabled, o0.c_2 graphicsLayer, boolean secondaryEnabled, Y5.a_2 onSecondaryAction, int changed, int changed1) {
        this.chart = chart;
        this.types = types;
        this.selectedColumns = selectedColumns;
        this.selectedRows = selectedRows;
        this.onColumnClick = onColumnClick;
        this.onRowClick = onRowClick;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.graphicsLayer = graphicsLayer;
        this.secondaryEnabled = secondaryEnabled;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is only null-checked by getClass; its value is never read, because both
     * stored flag words are what reach drawScrollableMatrix.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // composerObj is cast to S.p_2, which fails for any other type; the eleven captured values
        // go in their original order, followed by the composer and then both flag words.
        app.pet.ui.TableComposables.drawScrollableMatrix(this.chart, this.types, this.selectedColumns, this.selectedRows, this.onColumnClick, this.onRowClick, this.onAction, this.actionEnabled, this.graphicsLayer, this.secondaryEnabled, this.onSecondaryAction, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), S.d_2.b0(this.changed1));
        return L5.t_2.a;
    }
}
