// Stands in for the app's recomposition restart blocks under the name SwitchedComposable.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 4) picks the composable.
 */
public final class SwitchedComposable implements Y5.e_2 {
    public final String a0;
    public final e0.q_2 a1;
    public final int a2;
    public final int kind;

    public SwitchedComposable(String a0, e0.q_2 a1, int a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 2:
                app.pet.ui.TitleComposables.Subtitle(this.a0, this.a1, (S.p_2) composerObj, S.d_2.b0(this.a2 | 1));
                break;
            default:
                app.pet.ui.TagLabels.HashtagChip(this.a0, this.a1, (S.p_2) composerObj, S.d_2.b0(this.a2 | 1));
                break;
        }
        return L5.t_2.a;
    }
}
