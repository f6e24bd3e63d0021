// Stands in for the app's recomposition restart block under the name ScopeRestarter.
package app.ui4;

/**
 * Runs PetScreens.showFormTypeSelector again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ScopeRestarter implements Y5.e_2 {
    public final app.article.ArticleTab articleTab;
    public final Y5.c_2 onTabSelect;
    public final int changed;
    public final int kind3;

    public ScopeRestarter(app.article.ArticleTab articleTab, Y5.c_2 onTabSelect, int changed, int kind3) {
        this.articleTab = articleTab;
        this.onTabSelect = onTabSelect;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui2.PetScreens.showFormTypeSelector(this.articleTab, this.onTabSelect, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
