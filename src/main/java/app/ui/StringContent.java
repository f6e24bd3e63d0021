// Stands in for the app's recomposition restart blocks under the name StringContent.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 2) picks the composable.
 */
public final class StringContent implements Y5.e_2 {
    public final int a0;
    public final int kind;
    public final String a2;

    public StringContent(int a0, int kind, String a2) {
        this.a0 = a0;
        this.kind = kind;
        this.a2 = a2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 8:
                TraitComposablesKt.showLowercaseLabel(this.a2, (S.p_2) composerObj, S.d_2.b0(this.a0 | 1));
                break;
            default:
                TraitComposablesKt.showTermChip(this.a2, (S.p_2) composerObj, S.d_2.b0(this.a0 | 1));
                break;
        }
        return L5.t_2.a;
    }
}
