// Stands in for the app's recomposition restart block under the name RecomposeWithFlag.
package app.ui;

/**
 * Runs SpeedRankingScreen.FormAvatar again with the arguments it was called with when its scope
 * recomposes.
 */
public final class RecomposeWithFlag implements Y5.e_2 {
    public final app.pet.SpeedEntry entry;
    public final java.util.Set selectedSides;
    public final boolean highlighted;
    public final int changed;
    public final int kind4;

    public RecomposeWithFlag(app.pet.SpeedEntry entry, java.util.Set selectedSides, boolean highlighted, int changed, int kind4) {
        this.entry = entry;
        this.selectedSides = selectedSides;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        SpeedRankingScreen.FormAvatar(this.entry, this.selectedSides, this.highlighted, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
