// Stands in for the app's recomposition restart blocks under the name TagRowRestart.
package app.ui4;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 6) picks the composable.
 */
public final class TagRowRestart implements Y5.e_2 {
    public final java.util.List a0;
    public final e0.q_2 a1;
    public final w.h a2;
    public final w.d0_2 a3;
    public final int a4;
    public final int kind;

    public TagRowRestart(java.util.List a0, e0.q_2 a1, w.h a2, w.d0_2 a3, int a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                app.pet.ui.TagLabels.TagRow(this.a0, this.a1, this.a2, this.a3, (S.p_2) composerObj, S.d_2.b0(this.a4 | 1));
                break;
            default:
                app.pet.ui.TagLabels.TagRow(this.a0, this.a1, this.a2, this.a3, (S.p_2) composerObj, S.d_2.b0(this.a4 | 1));
                break;
        }
        return L5.t_2.a;
    }
}
