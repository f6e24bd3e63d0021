// Stands in for the app's recomposition restart blocks under the name RestartLambda.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; each
 * constructor fixes kind, the composable it restarts.
 */
public final class RestartLambda implements Y5.e_2 {
    /**
     * Set by the constructor that was used: 0 for LineupItemsContent, 1 for StateToggles, 2 for
     * drawSpiritSection. f switches on it.
     */
    public final int kind;
    /**
     * a0 to a5 hold the restarted call's arguments in order; the first two constructors leave a5
     * null.
     */
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    /**
     * For kinds 0 and 1, a3 carries the saved changed flags; a4 is kept but f never reads it.
     */
    public RestartLambda(app.pet.SharedLineup a0, app.pet.SharedLineupMember a1, app.ui.base.Function0 a2, int a3, int a4) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = null;
    }

    public RestartLambda(app.pet.PetForm a0, app.viewmodel.ModeUiState a1, app.ui.base.UnaryFunction a2, int a3, int a4) {
        this.kind = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = null;
    }

    /**
     * Kind 2 has four call arguments, so its flags sit in a4; a5 is stored but unused.
     */
    public RestartLambda(Y5.c_2 a0, String a1, Y5.c_2 a2, Y5.a_2 a3, int a4, int a5) {
        this.kind = 2;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Each branch passes the saved flags, with bit 1 set, through S.d_2.b0 before the call.
        // Any kind other than 0 or 1 falls to drawSpiritSection.
        switch (kind) {
            case 0:
                ComposeScreensKt.LineupItemsContent((app.pet.SharedLineup) this.a0, (app.pet.SharedLineupMember) this.a1, (app.ui.base.Function0) this.a2, (app.runtime.Composer) composerObj, S.d_2.b0(((Integer) this.a3) | 1));
                break;
            case 1:
                ComposeScreensKt.StateToggles((app.pet.PetForm) this.a0, (app.viewmodel.ModeUiState) this.a1, (app.ui.base.UnaryFunction) this.a2, (app.runtime.Composer) composerObj, S.d_2.b0(((Integer) this.a3) | 1));
                break;
            default:
                // Here the composer is cast to S.p_2, while the other two branches cast it to
                // app.runtime.Composer.
                app.pet.ui.SpiritComposables.drawSpiritSection((Y5.c_2) this.a0, (String) this.a1, (Y5.c_2) this.a2, (Y5.a_2) this.a3, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a4) | 1));
                break;
        }
        return L5.t_2.a;
    }
}
