// Stands in for the app's recomposition restart block under the name DetailCardComposable.
package app.ui;

/**
 * Runs PetUiKt.PetDetailCard again with the arguments it was called with when its scope
 * recomposes.
 */
public final class DetailCardComposable implements Y5.e_2 {
    public final String label;
    public final String title;
    public final String description;
    public final app.ui.base.Function0 onClick;
    public final app.pet.Skill skill;
    public final String note;
    public final app.navigation.NavController navController;
    public final app.pet.PetForm pet;
    /**
     * i holds the changed flags of the first call and defaults its default-argument mask; both are
     * saved so that a rerun passes the same flags.
     */
    public final int i;
    public final int defaults;

    public DetailCardComposable(String label, String title, String description, app.ui.base.Function0 onClick, app.pet.Skill skill, String note, app.navigation.NavController navController, app.pet.PetForm pet, int i, int defaults) {
        this.label = label;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.skill = skill;
        this.note = note;
        this.navController = navController;
        this.pet = pet;
        this.i = i;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The lowest bit of the saved flags is set before they pass through S.d_2.b0, so an i of 6
        // goes in as 7; defaults passes unchanged.
        app.pet.ui.PetUiKt.PetDetailCard(this.label, this.title, this.description, this.onClick, this.skill, this.note, this.navController, this.pet, (app.compose.runtime.Composer) composerObj, S.d_2.b0(this.i | 1), this.defaults);
        return L5.t_2.a;
    }
}
