// Stands in for the app's recomposition restart block under the name PlayerTag.
package app.ui4;

/**
 * Runs InfoPanels.titledList again with the arguments it was called with when its scope
 * recomposes.
 */
public final class PlayerTag implements Y5.e_2 {
    public final java.util.ArrayList list;
    public final String title;
    public final String uniqueKey;
    public final Double score;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind7;

    public PlayerTag(java.util.ArrayList list, String title, String uniqueKey, Double score, e0.q_2 modifier, int changed, int defaults, int kind7) {
        this.list = list;
        this.title = title;
        this.uniqueKey = uniqueKey;
        this.score = score;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind7 = kind7;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        InfoPanels.titledList(this.list, this.title, this.uniqueKey, this.score, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
