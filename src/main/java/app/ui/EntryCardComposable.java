// Stands in for the app's recomposition restart block under the name EntryCardComposable.
package app.ui;

/**
 * Runs PetUiKt.PetEntryCard again with the arguments it was called with when its scope
 * recomposes.
 */
public final class EntryCardComposable implements Y5.e_2 {
    public final app.pet.MultiMatchResult entry;
    public final app.navigation.NavController navController;
    public final app.ui.base.Function0 onClick;
    public final app.ui.base.UnaryFunction onLongClick;
    public final int i;
    public final int kind5;

    public EntryCardComposable(app.pet.MultiMatchResult entry, app.navigation.NavController navController, app.ui.base.Function0 onClick, app.ui.base.UnaryFunction onLongClick, int i, int kind5) {
        this.entry = entry;
        this.navController = navController;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.i = i;
        this.kind5 = kind5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetUiKt.PetEntryCard(this.entry, this.navController, this.onClick, this.onLongClick, (app.compose.runtime.Composer) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
