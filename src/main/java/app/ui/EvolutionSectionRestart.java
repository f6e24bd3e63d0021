// Stands in for the app's recomposition restart block under the name EvolutionSectionRestart.
package app.ui;

/**
 * Runs PetDialogs.EvolutionSection again with the arguments it was called with when its scope
 * recomposes.
 */
public final class EvolutionSectionRestart implements Y5.e_2 {
    public final app.pet.EvolutionType currentEvolution;
    public final app.ui.base.UnaryFunction onEvolutionChange;
    public final boolean league;
    public final app.ui.base.Function0 onLeagueToggle;
    public final ui.Modifier modifier;
    public final int changed;

    public EvolutionSectionRestart(app.pet.EvolutionType currentEvolution, app.ui.base.UnaryFunction onEvolutionChange, boolean league, app.ui.base.Function0 onLeagueToggle, ui.Modifier modifier, int changed) {
        this.currentEvolution = currentEvolution;
        this.onEvolutionChange = onEvolutionChange;
        this.league = league;
        this.onLeagueToggle = onLeagueToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetDialogs.EvolutionSection(this.currentEvolution, this.onEvolutionChange, this.league, this.onLeagueToggle, this.modifier, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
