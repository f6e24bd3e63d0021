// Stands in for the app's recomposition restart block under the name ProfileScopeUpdate.
package app.pet.editor;

/**
 * Runs ComposeScreensKt.RouteScreen (the article editor) again with the arguments it was called
 * with when its scope recomposes; kind 0 is the only one.
 */
public final class ProfileScopeUpdate implements Y5.e_2 {
    public final String articleId;
    public final L1.H_2 navController;
    public final app.article.ArticleEditorViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public ProfileScopeUpdate(String articleId, L1.H_2 navController, app.article.ArticleEditorViewModel2 viewModel, int changed, int kind) {
        this.articleId = articleId;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.ComposeScreensKt.RouteScreen(this.articleId, this.navController, this.viewModel, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
