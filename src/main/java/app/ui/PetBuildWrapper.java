// Stands in for the app's recomposition restart blocks under the name PetBuildWrapper.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 3) picks the composable.
 */
public final class PetBuildWrapper implements Y5.e_2 {
    public final app.pet.PetBuild a0;
    public final int a1;
    public final int kind;

    public PetBuildWrapper(app.pet.PetBuild a0, int a1, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 1:
                app.pet.ui.PokemonDetailComponents.showIvValues(this.a0, (S.p_2) composerObj, S.d_2.b0(this.a1 | 1));
                break;
            default:
                app.pet.ui.PokemonDetailComponents.showNatureStats(this.a0, (S.p_2) composerObj, S.d_2.b0(this.a1 | 1));
                break;
        }
        return L5.t_2.a;
    }
}
