package app.ui;

import app.ui.base.Function0;

/**
 * Click action of one option of a list: reports the option's index to the list's selection
 * callback (kind 2 ComposeScreensKt.OptionList's options, kind 24 CardContent4's cards).
 */
public final class IndexedAction implements Function0 {
    public final int index;
    public final int kind;
    public final Y5.c_2 onSelect;

    public IndexedAction(int index, int kind, Y5.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.i(this.index);
        return L5.t_2.a;
    }
}
