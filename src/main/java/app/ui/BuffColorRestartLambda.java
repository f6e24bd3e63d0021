// Stands in for the app's recomposition restart block under the name BuffColorRestartLambda.
package app.ui;

/**
 * Runs TraitComposablesKt.showBuffInitial again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BuffColorRestartLambda implements Y5.e_2 {
    public final app.data.Buff buff;
    public final long color;
    public final int changed;
    public final int kind3;

    public BuffColorRestartLambda(app.data.Buff buff, long color, int changed, int kind3) {
        this.buff = buff;
        this.color = color;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TraitComposablesKt.showBuffInitial(this.buff, this.color, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
