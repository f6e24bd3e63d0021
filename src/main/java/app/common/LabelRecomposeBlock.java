// Stands in for the app's recomposition restart block under the name LabelRecomposeBlock.
package app.common;

/**
 * Runs MatchScreenKt.renderLabel again with the arguments it was called with when its scope
 * recomposes.
 */
public final class LabelRecomposeBlock implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final String label;

    public LabelRecomposeBlock(int changed, int kind1, String label) {
        this.changed = changed;
        this.kind1 = kind1;
        this.label = label;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.MatchScreenKt.renderLabel(this.label, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
