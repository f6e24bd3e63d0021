package app.ui;

import java.util.List;

/** Runs ComposeScreensKt.labeledRowList again with its entries and modifier when its scope recomposes. */
public final class ListModifierLambda implements Y5.e_2 {
    public final List entries;
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ListModifierLambda(List entries, e0.q_2 modifier, int changed, int kind) {
        this.entries = entries;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.labeledRowList(this.entries, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
