package app.ui;

import java.util.List;

/** Runs ComposeScreensKt.showLabeledList again with its arguments when its scope recomposes (kind 0: empty list, 1: filled). */
public final class TitledListLambda implements Y5.e_2 {
    public final String title;
    public final List items;
    public final long color;
    public final int changed;
    public final int kind;

    public TitledListLambda(String title, List items, long color, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.showLabeledList(this.title, this.items, this.color, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
