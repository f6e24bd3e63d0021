/*
 * Keeps the arguments of one BattleComposables2.renderActionChip call so that f can draw the chip
 * again with whatever composer it receives. The Integer argument is cast, but its value is not
 * used.
 */
package app.battle3;

import app.ui.base.Function0;

/** Restarts BattleComposables2.renderActionChip with the captured arguments and defaults mask. */
public final class ActionChipRecompose implements Y5.e_2 {
    public final String label;
    public final boolean selected;
    public final long activeColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionChipRecompose(String label, boolean selected, long activeColor, boolean enabled, Function0 onClick, int changed,
            int defaults) {
        this.label = label;
        this.selected = selected;
        this.activeColor = activeColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Integer) flags).getClass();
        // Only the changed flags get their low bit set before going through S.d_2.b0; the defaults
        // mask is passed on as stored.
        BattleComposables2.renderActionChip(this.label, this.selected, this.activeColor, this.enabled, this.onClick,
                (runtime.Composer) composerObject, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
