/*
 * Seven stored values are passed in their declared order, then the composer cast to
 * app.runtime.Composer, then changed with bit 0 set through S.d_2.b0.
 */
package app.ui;

import app.ui.base.Function0;

/** Runs ComposeScreensKt.InfoRow again with the arguments it was called with when its scope recomposes. */
public final class InfoRowRestart implements Y5.e_2 {
    public final String title;
    public final String value;
    /**
     * color is a long and count an int. Both are passed by position, so their order must match the
     * InfoRow parameters.
     */
    public final long color;
    public final int count;
    public final boolean active;
    public final boolean showAction;
    public final Function0 action;
    public final int changed;

    public InfoRowRestart(String title, String value, long color, int count, boolean active, boolean showAction, Function0 action, int changed) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.count = count;
        this.active = active;
        this.showAction = showAction;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // changed 0 goes in as 1 and changed 5 stays 5. The incoming change value is only checked
        // by the cast and getClass, which throw on a non-Integer or null.
        ComposeScreensKt.InfoRow(this.title, this.value, this.color, this.count, this.active, this.showAction, this.action,
                (app.runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
