// Stands in for the app's recomposition restart block under the name StringSlotLambda.
package app.ui;

/**
 * Runs TraitComposablesKt.showHitEffect again with the arguments it was called with when its scope
 * recomposes.
 */
public final class StringSlotLambda implements Y5.e_2 {
    public final String description;
    public final a0.a_2 termContent;
    public final int changed;
    public final int kind3;

    public StringSlotLambda(String description, a0.a_2 termContent, int changed, int kind3) {
        this.description = description;
        this.termContent = termContent;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TraitComposablesKt.showHitEffect(this.description, this.termContent, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
