// Stands in for the app's recomposition restart blocks under the name PairRestartLambda.
package app.screens;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; each
 * constructor fixes kind, the composable it restarts.
 */
public final class PairRestartLambda implements Y5.e_2 {
    /**
     * Set only by the constructors to 0, 1 or 2, selecting which ShowdownComposables function f
     * calls.
     */
    public final int kind;
    /**
     * The slots are typed Object so one class serves all three constructors; f casts a0 and a1
     * back to the types its kind's constructor took.
     */
    public final Object a0;
    public final Object a1;
    /**
     * a2 holds the changed mask boxed as an Integer; a3 is stored but f does not read it.
     */
    public final Object a2;
    public final Object a3;

    public PairRestartLambda(o0.c_2 a0, app.teamedit.LineupUiState a1, int a2, int a3) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    public PairRestartLambda(app.teamedit.SharePet a0, e0.q_2 a1, int a2, int a3) {
        this.kind = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    public PairRestartLambda(app.teamedit.LineupUiState a0, app.pet.ResonanceMagic a1, int a2, int a3) {
        this.kind = 2;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Any value other than 0 or 1 falls to default and calls LabeledText, which matches only
        // the kind 2 constructor.
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of the saved mask with | 1, e.g. 6 becomes 7, before
                // passing it on.
                app.lineup3.ShowdownComposables.ProfileHeader((o0.c_2) this.a0, (app.teamedit.LineupUiState) this.a1, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a2) | 1));
                break;
            case 1:
                app.lineup3.ShowdownComposables.PokemonDetailContent((app.teamedit.SharePet) this.a0, (e0.q_2) this.a1, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a2) | 1));
                break;
            default:
                app.lineup3.ShowdownComposables.LabeledText((app.teamedit.LineupUiState) this.a0, (app.pet.ResonanceMagic) this.a1, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a2) | 1));
                break;
        }
        return L5.t_2.a;
    }
}
