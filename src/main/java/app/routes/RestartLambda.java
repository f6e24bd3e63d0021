/*
 * Holds everything FeedbackScreen needs to be called again: nav controller, top-bar flag, view
 * model, changed mask and defaults; kind is stored but f never reads it.
 */
package app.routes;

/**
 * Runs the feedback/build list screen again with the arguments it was called with when its scope
 * recomposes.
 */
public final class RestartLambda implements Y5.e_2 {
    public final int kind;
    public final navigation.NavigationController navController;
    public final boolean topBarFlag;
    public final app.lineup.PetBuildViewModel model;
    public final int changed;
    public final int defaults;

    public RestartLambda(navigation.NavigationController navController, boolean topBarFlag, app.lineup.PetBuildViewModel model, int changed, int defaults, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.topBarFlag = topBarFlag;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // changed | 1 sets the lowest bit of the captured mask before passing it on, e.g. 4
        // becomes 5.
        app.pet.ui.FeedbackComposables.FeedbackScreen(navController, topBarFlag, model, (runtime.ComposeContext) composerObj, S.d_2.b0(changed | 1), defaults);
        return L5.t_2.a;
    }
}
