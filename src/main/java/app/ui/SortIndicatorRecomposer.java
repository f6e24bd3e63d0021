// Stands in for the app's recomposition restart block under the name SortIndicatorRecomposer.
package app.ui;

/**
 * Runs TableComposables.drawSortIndicator again with the arguments it was called with when its scope
 * recomposes.
 */
public final class SortIndicatorRecomposer implements Y5.e_2 {
    public final app.viewmodel.Effectiveness effectiveness;
    public final float size;
    public final boolean highlighted;
    public final String testTag;
    public final int changed;

    public SortIndicatorRecomposer(app.viewmodel.Effectiveness effectiveness, float size, boolean highlighted, String testTag, int changed) {
        this.effectiveness = effectiveness;
        this.size = size;
        this.highlighted = highlighted;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.TableComposables.drawSortIndicator(this.effectiveness, this.size, this.highlighted, this.testTag, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
