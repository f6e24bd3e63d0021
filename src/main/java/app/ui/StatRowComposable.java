// Stands in for the app's recomposition restart block under the name StatRowComposable.
package app.ui;

/**
 * Runs PetUiKt.PetStatRow again with the arguments it was called with when its scope
 * recomposes.
 */
public final class StatRowComposable implements Y5.e_2 {
    /**
     * The fields from pet through onClick are handed to PetStatRow in the order they are declared.
     */
    public final app.pet.PetForm pet;
    public final app.viewmodel.StatField kind;
    public final java.util.Map dimensionScores;
    public final java.util.Map traitScores;
    public final app.pet.CompositeWeights compositeWeights;
    public final app.ui.base.Function0 onClick;
    /**
     * The changed mask of the call being restarted. f passes it on instead of the mask it
     * receives.
     */
    public final int i;
    public final int kind7;

    public StatRowComposable(app.pet.PetForm pet, app.viewmodel.StatField kind, java.util.Map dimensionScores, java.util.Map traitScores, app.pet.CompositeWeights compositeWeights, app.ui.base.Function0 onClick, int i, int kind7) {
        this.pet = pet;
        this.kind = kind;
        this.dimensionScores = dimensionScores;
        this.traitScores = traitScores;
        this.compositeWeights = compositeWeights;
        this.onClick = onClick;
        this.i = i;
        this.kind7 = kind7;
    }

    /**
     * The incoming changed argument is only checked to be an Integer (a ClassCastException
     * otherwise) and is then dropped.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Each recomposition repeats the call with the same captured arguments and only a new
        // composer. Setting the low bit of i goes through S.d_2.b0, so i = 4 passes b0(5).
        app.pet.ui.PetUiKt.PetStatRow(this.pet, this.kind, this.dimensionScores, this.traitScores, this.compositeWeights, this.onClick, (app.compose.runtime.Composer) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
