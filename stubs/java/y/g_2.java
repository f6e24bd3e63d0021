// Stands in for the lazy grid's recomposition restart block under its minified name.
package y;

/** Runs TeamUtils.lazyGrid again with the arguments it was called with when its scope recomposes. */
public final class g_2 implements Y5.e_2 {
    public final e0.Modifier modifier;
    public final y_2 state;
    public final e_2 slots;
    public final w.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final t.X_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final w.j_2 verticalArrangement;
    public final w.h horizontalArrangement;
    public final Y5.c_2 content;
    public final int changed;
    public final int changed1;

    public g_2(e0.Modifier modifier, y_2 state, e_2 slots, w.PaddingValues contentPadding, boolean reverseLayout, t.X_2 flingBehavior,
            boolean userScrollEnabled, w.j_2 verticalArrangement, w.h horizontalArrangement, Y5.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.TeamUtils.lazyGrid(this.modifier, this.state, this.slots, this.contentPadding, this.reverseLayout, this.flingBehavior,
                this.userScrollEnabled, this.verticalArrangement, this.horizontalArrangement, this.content, (S.p_2) composerObj,
                S.d_2.b0(this.changed | 1), S.d_2.b0(this.changed1));
        return L5.t_2.a;
    }
}
