/*
 * Holds every argument of one BattleComposables2.renderActionChip call and replays that call when
 * invoked, so the chip can be drawn again with the same label, enabled flag, timeout, compact flag
 * and action.
 */
package app.battle3;

public final class ConfirmActionLambda implements Y5.e_2 {
    public final Y5.a_2 action;
    public final int changed$1;
    public final boolean compact;
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final long timeoutMs;

    public ConfirmActionLambda(String label, boolean enabled, long timeoutMs, boolean compact, Y5.a_2 action,
            int changed, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.compact = compact;
        this.action = action;
        this.changed$1 = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is used as the composer and the second is ignored; changed$1 goes out
        // with bit 0 forced on.
        BattleComposables2.renderActionChip(this.label, this.enabled, this.timeoutMs, this.compact, (app.ui.base.Function0) this.action, (runtime.Composer) obj, S.d_2.b0(this.changed$1 | 1), this.defaultFlags);
        return L5.t_2.a;
    }
}
