// Stands in for the app's recomposition restart block under the name TeamCardRestartLambda.
package app.lambdas;

import app.pet.PetForm;

/**
 * Runs TeamComposablesKt.TeamCard again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TeamCardRestartLambda implements Y5.e_2 {
    public final app.pet.Team team;
    public final java.util.List<PetForm> allPets;
    public final Y5.a_2 onClick;
    public final Y5.a_2 onAction;
    public final app.pet.SharedLineup sharedLineup;
    public final Y5.a_2 onSharedAction;
    public final int changed;
    public final int defaults;

    public TeamCardRestartLambda(app.pet.Team team, java.util.List<PetForm> allPets, Y5.a_2 onClick, Y5.a_2 onAction, app.pet.SharedLineup sharedLineup, Y5.a_2 onSharedAction, int changed, int defaults) {
        this.team = team;
        this.allPets = allPets;
        this.onClick = onClick;
        this.onAction = onAction;
        this.sharedLineup = sharedLineup;
        this.onSharedAction = onSharedAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.TeamComposablesKt.TeamCard(this.team, this.allPets, this.onClick, this.onAction, this.sharedLineup, this.onSharedAction, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
