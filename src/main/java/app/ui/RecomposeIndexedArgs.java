// Stands in for the app's recomposition restart block under the name RecomposeIndexedArgs.
package app.ui;

/**
 * Runs SpeedRankingScreen.TierTabs again with the arguments it was called with when its scope
 * recomposes.
 */
public final class RecomposeIndexedArgs implements Y5.e_2 {
    public final java.util.List tiers;
    public final int selectedIndex;
    public final Y5.c_2 onSelect;
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind5;

    public RecomposeIndexedArgs(java.util.List tiers, int selectedIndex, Y5.c_2 onSelect, e0.q_2 modifier, int changed, int kind5) {
        this.tiers = tiers;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        SpeedRankingScreen.TierTabs(this.tiers, this.selectedIndex, this.onSelect, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
