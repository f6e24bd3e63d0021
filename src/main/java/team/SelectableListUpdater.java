package team;

import java.util.ArrayList;

/**
 * Restart block of ScreenComponents.SelectableList: runs it again with the label, accent colour,
 * options, selected index and callback it was called with when its scope recomposes.
 */
public final class SelectableListUpdater implements Y5.e_2 {
    public final String label;
    public final long accent;
    public final ArrayList options;
    public final Integer selectedIndex;
    public final Y5.c_2 onSelect;
    public final int changed;

    public SelectableListUpdater(String label, long accent, ArrayList options, Integer selectedIndex, Y5.c_2 onSelect, int changed) {
        this.label = label;
        this.accent = accent;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.ScreenComponents.SelectableList(this.label, this.accent, this.options, this.selectedIndex, this.onSelect, (S.p_2) composerObj,
                S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
