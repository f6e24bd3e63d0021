// Stands in for the app's recomposition restart block under the name BallDragStateHolder.
package app.ui;

/**
 * Runs Defaults.GroupedResults again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BallDragStateHolder implements Y5.e_2 {
    public final app.pet.PetForm form;
    public final java.util.List skills;
    public final String petName;
    public final app.nav.NavController navController;
    public final boolean compact;
    public final java.util.Map map;
    public final java.util.Map map2;
    public final app.pet.PetDimensionScores petDimensionScores;
    public final app.ui.base.Function0 onNavigate;
    public final app.ui.base.Function0 onListScroll;
    public final app.ui.base.Function0 onShare;
    public final int changed;
    public final int changed1;

    public BallDragStateHolder(app.pet.PetForm form, java.util.List skills, String petName, app.nav.NavController navController, boolean compact, java.util.Map map, java.util.Map map2, app.pet.PetDimensionScores petDimensionScores, app.ui.base.Function0 onNavigate, app.ui.base.Function0 onListScroll, app.ui.base.Function0 onShare, int changed, int changed1) {
        this.form = form;
        this.skills = skills;
        this.petName = petName;
        this.navController = navController;
        this.compact = compact;
        this.map = map;
        this.map2 = map2;
        this.petDimensionScores = petDimensionScores;
        this.onNavigate = onNavigate;
        this.onListScroll = onListScroll;
        this.onShare = onShare;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        Defaults.GroupedResults(this.form, this.skills, this.petName, this.navController, this.compact, this.map, this.map2, this.petDimensionScores, this.onNavigate, this.onListScroll, this.onShare, (app.compose.Composer) composerObj, S.d_2.b0(this.changed | 1), S.d_2.b0(this.changed1));
        return L5.t_2.a;
    }
}
