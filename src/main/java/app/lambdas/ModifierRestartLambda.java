// Stands in for the app's recomposition restart block under the name ModifierRestartLambda.
package app.lambdas;

/**
 * Runs CropComposables.drawPreview again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ModifierRestartLambda implements Y5.e_2 {
    public final e0.q_2 modifier;
    public final Y5.c_2 callback;
    public final int changed;
    public final int kind3;

    public ModifierRestartLambda(e0.q_2 modifier, Y5.c_2 callback, int changed, int kind3) {
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.CropComposables.drawPreview(this.modifier, this.callback, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
