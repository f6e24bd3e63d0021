// Stands in for the app's recomposition restart block under the name StringPairComposable.
package app.ui;

/**
 * Runs PetUiKt.InfoRow again with the arguments it was called with when its scope
 * recomposes.
 */
public final class StringPairComposable implements Y5.e_2 {
    public final String label;
    public final String value;
    public final int i;
    public final int kind3;

    public StringPairComposable(String label, String value, int i, int kind3) {
        this.label = label;
        this.value = value;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetUiKt.InfoRow(this.label, this.value, (app.compose.runtime.Composer) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
