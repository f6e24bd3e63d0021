// Stands in for the app's recomposition restart block under the name BuffRestartLambda.
package app.ui;

/**
 * Runs TraitComposablesKt.showBuffIcon again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BuffRestartLambda implements Y5.e_2 {
    public final app.data.Buff buff;
    public final int changed;
    public final int kind2;

    public BuffRestartLambda(app.data.Buff buff, int changed, int kind2) {
        this.buff = buff;
        this.changed = changed;
        this.kind2 = kind2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TraitComposablesKt.showBuffIcon(this.buff, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
