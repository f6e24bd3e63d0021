// Stands in for the app's recomposition restart block under the name MatrixTableRecomposer.
package app.components;

/**
 * Runs TableComposables.drawMatrixTable again with the arguments it was called with when its scope
 * recomposes.
 */
public final class MatrixTableRecomposer implements Y5.e_2 {
    public final java.util.Map chart;
    public final java.util.List types;
    public final java.util.Set selectedColumns;
    public final java.util.Set selectedRows;
    public final Y5.c_2 onColumnClick;
    public final Y5.c_2 onRowClick;
    public final o0.c_2 graphicsLayer;
    /**
     * Flag word of the original call; f passes it on with bit 0 set, so 4 becomes 5.
     */
    public final int changed;
    public final int kind8;

    /**
     * Stores the map, list, sets and callbacks by reference, so a replay draws whatever those
     * collections hold at that moment.
     */
    public MatrixTableRecomposer(java.util.Map chart, java.util.List types, java.util.Set selectedColumns, java.util.Set selectedRows, Y5.c_2 onColumnClick, Y5.c_2 onRowClick, o0.c_2 graphicsLayer, int changed, int kind8) {
        this.chart = chart;
        this.types = types;
        this.selectedColumns = selectedColumns;
        this.selectedRows = selectedRows;
        this.onColumnClick = onColumnClick;
        this.onRowClick = onRowClick;
        this.graphicsLayer = graphicsLayer;
        this.changed = changed;
        this.kind8 = kind8;
    }

    /**
     * The second argument is read only as a null check, since getClass throws on null; the stored
     * changed word is what reaches drawMatrixTable.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // composerObj must be an S.p_2 or the cast throws ClassCastException; the seven captured
        // values go in the order they were received.
        app.pet.ui.TableComposables.drawMatrixTable(this.chart, this.types, this.selectedColumns, this.selectedRows, this.onColumnClick, this.onRowClick, this.graphicsLayer, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
