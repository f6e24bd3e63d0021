// Stands in for the app's recomposition restart blocks under the name TraitCellUpdater.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 4) picks the composable.
 */
public final class TraitCellUpdater implements Y5.e_2 {
    public final app.pet.PetForm a0;
    public final java.util.Map a1;
    public final int a2;
    public final int kind;

    public TraitCellUpdater(app.pet.PetForm a0, java.util.Map a1, int a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                PetCompareScreenKt.TraitCell(this.a0, this.a1, (runtime.Composer) composerObj, S.d_2.b0(this.a2 | 1));
                break;
            default:
                PetCompareScreenKt.TraitCell(this.a0, this.a1, (runtime.Composer) composerObj, S.d_2.b0(this.a2 | 1));
                break;
        }
        return L5.t_2.a;
    }
}
