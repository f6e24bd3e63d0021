// Stands in for the app's recomposition restart block under the name StringPairRestartLambda.
package app.ui;

/**
 * Runs TraitComposablesKt.showTypeLabelWithValue again with the arguments it was called with when its scope
 * recomposes.
 */
public final class StringPairRestartLambda implements Y5.e_2 {
    public final String type;
    public final String value;
    public final int changed;
    public final int kind3;

    public StringPairRestartLambda(String type, String value, int changed, int kind3) {
        this.type = type;
        this.value = value;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TraitComposablesKt.showTypeLabelWithValue(this.type, this.value, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
