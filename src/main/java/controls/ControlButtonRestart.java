package controls;

/**
 * Restarts BattleComposables2.showControlButton (a replay control button) with the captured label,
 * flags, click action and masks.
 */
public final class ControlButtonRestart implements Y5.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean highlighted;
    public final Y5.a_2 onClick;
    public final int changed;
    public final int defaultMask;

    public ControlButtonRestart(String label, boolean enabled, boolean highlighted, Y5.a_2 onClick, int changed, int defaultMask) {
        this.label = label;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Integer) flags).getClass();
        app.battle3.BattleComposables2.showControlButton(S.d_2.b0(this.changed | 1), this.defaultMask, (S.p_2) composerObject,
                this.onClick, this.label, this.enabled, this.highlighted);
        return L5.t_2.a;
    }
}
