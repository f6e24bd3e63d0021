// Stands in for the app's recomposition restart block under the name ItemCardRecompose.
package app.ui;

/**
 * Runs OptionListDefaults.ItemCard again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ItemCardRecompose implements Y5.e_2 {
    public final app.pet.MatchupResult matchup;
    public final boolean selected;
    public final boolean isReady;
    public final int changed;

    public ItemCardRecompose(app.pet.MatchupResult matchup, boolean selected, boolean isReady, int changed) {
        this.matchup = matchup;
        this.selected = selected;
        this.isReady = isReady;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        OptionListDefaults.ItemCard(this.matchup, this.selected, this.isReady, (app.runtime.ComposerState) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
