// Stands in for the app's recomposition restart block under the name LineupItemLambda.
package app.ui4;

/**
 * Runs PostActionsKt.LineupItem again with the arguments it was called with when its scope
 * recomposes.
 */
public final class LineupItemLambda implements Y5.e_2 {
    public final app.pet.SharedLineup lineup;
    public final Y5.a_2 onClick;
    public final Y5.a_2 onLongClick;
    public final Y5.c_2 onSelect;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind7;

    public LineupItemLambda(app.pet.SharedLineup lineup, Y5.a_2 onClick, Y5.a_2 onLongClick, Y5.c_2 onSelect, e0.q_2 modifier, int changed, int defaults, int kind7) {
        this.lineup = lineup;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind7 = kind7;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PostActionsKt.LineupItem(this.lineup, this.onClick, this.onLongClick, this.onSelect, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
