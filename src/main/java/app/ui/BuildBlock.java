// Stands in for the app's recomposition restart block under the name BuildBlock.
package app.ui;

/**
 * Runs OptionListDefaults.ListSection again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BuildBlock implements Y5.e_2 {
    public final app.pet.PetBuild list;
    public final int changed;
    public final int kind2;

    public BuildBlock(app.pet.PetBuild list, int changed, int kind2) {
        this.list = list;
        this.changed = changed;
        this.kind2 = kind2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        OptionListDefaults.ListSection(this.list, (app.runtime.ComposerState) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
