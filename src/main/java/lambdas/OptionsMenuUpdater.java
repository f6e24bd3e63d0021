package lambdas;

import java.util.List;

/**
 * Restart block of ScreenComponents.OptionsMenu: runs it again with the options and the two
 * callbacks it was called with when its scope recomposes.
 */
public final class OptionsMenuUpdater implements Y5.e_2 {
    public final List options;
    public final Y5.c_2 onSelect;
    public final Y5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public OptionsMenuUpdater(List options, Y5.c_2 onSelect, Y5.a_2 onDismiss, int changed, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.ScreenComponents.OptionsMenu(this.options, this.onSelect, this.onDismiss, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
