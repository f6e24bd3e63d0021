// Stands in for the app's recomposition restart block under the name StringActionComposable.
package app.ui;

/**
 * Runs PetUiKt.ActionButton again with the arguments it was called with when its scope
 * recomposes.
 */
public final class StringActionComposable implements Y5.e_2 {
    public final String message;
    public final app.ui.base.Function0 onAction;
    public final int i;
    public final int kind3;

    public StringActionComposable(String message, app.ui.base.Function0 onAction, int i, int kind3) {
        this.message = message;
        this.onAction = onAction;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetUiKt.ActionButton(this.message, this.onAction, (app.compose.runtime.Composer) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
