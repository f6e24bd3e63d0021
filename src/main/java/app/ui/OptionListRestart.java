package app.ui;

import app.ui.base.UnaryFunction;
import java.util.List;
import ui.Modifier;

/** Runs ComposeScreensKt.OptionList again with the arguments it was called with when its scope recomposes. */
public final class OptionListRestart implements Y5.e_2 {
    public final List<String> options;
    public final int selectedIndex;
    public final UnaryFunction onSelect;
    public final Modifier modifier;
    public final float padding;
    public final int changed;

    public OptionListRestart(List<String> options, int selectedIndex, UnaryFunction onSelect, Modifier modifier, float padding, int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.OptionList(this.options, this.selectedIndex, this.onSelect, this.modifier, this.padding,
                (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
