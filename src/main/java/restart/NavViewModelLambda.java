// Stands in for the app's recomposition restart block under the name NavViewModelLambda.
package restart;

/**
 * Runs a screen again with the nav controller and view model it was called with when its scope
 * recomposes; kind 27 is SkillScreens.SkillSelectionScreen (the invitation screen).
 */
public final class NavViewModelLambda implements Y5.e_2 {
    public final L1.H_2 navController;
    public final app.article.SocialHubViewModel viewModel;
    public final int changed;
    public final int kind;

    public NavViewModelLambda(L1.H_2 navController, app.article.SocialHubViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.SkillScreens.SkillSelectionScreen(this.navController, this.viewModel, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
