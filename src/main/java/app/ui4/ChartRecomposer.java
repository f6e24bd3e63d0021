// Stands in for the app's recomposition restart blocks under the name ChartRecomposer.
package app.ui4;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 9) picks the composable.
 */
public final class ChartRecomposer implements Y5.e_2 {
    public final java.util.List a0;
    public final java.util.List a1;
    public final ui.Modifier a2;
    public final java.util.List a3;
    public final java.util.List a4;
    public final java.util.List a5;
    public final int a6;
    public final int a7;
    public final int kind;

    public ChartRecomposer(java.util.List a0, java.util.List a1, ui.Modifier a2, java.util.List a3, java.util.List a4, java.util.List a5, int a6, int a7, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                app.pet.ui.ChartUtils.ChartComposable(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, (runtime.Composer) composerObj, S.d_2.b0(this.a6 | 1), this.a7);
                break;
            default:
                app.pet.ui.ChartUtils.ChartComposable(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, (runtime.Composer) composerObj, S.d_2.b0(this.a6 | 1), this.a7);
                break;
        }
        return L5.t_2.a;
    }
}
