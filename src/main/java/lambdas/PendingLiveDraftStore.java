// Stands in for the app's recomposition restart blocks under the name PendingLiveDraftStore.
package lambdas;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 6) picks the composable.
 */
public final class PendingLiveDraftStore implements Y5.e_2 {
    public final java.util.List a0;
    public final Y5.c_2 a1;
    public final Y5.e_2 a2;
    public final Y5.c_2 a3;
    public final int a4;
    public final int kind;

    public PendingLiveDraftStore(java.util.List a0, Y5.c_2 a1, Y5.e_2 a2, Y5.c_2 a3, int a4, int kind) {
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
                app.pet.ui.SkillScreens.SkillRowFrame(this.a0, this.a1, this.a2, this.a3, (S.p_2) composerObj, S.d_2.b0(this.a4 | 1));
                break;
            default:
                app.pet.ui.SkillScreens.SkillSlotRow(this.a0, this.a1, this.a2, this.a3, (S.p_2) composerObj, S.d_2.b0(this.a4 | 1));
                break;
        }
        return L5.t_2.a;
    }
}
