/*
 * Keeps the arguments of one renderPlayerList call so that the call can be repeated with a given
 * composer. f replays it with the stored values and ignores its second argument.
 */
package app.battle3;

import app.advice.MatchScreenKt;
import java.util.ArrayList;

// Restart lambda: re-invokes the composable with the captured arguments and recomputed change flags.
public final class RecognizeRegionContinuation implements Y5.e_2 {
    public final int $$changed0;
    public final int $$default0;
    public final boolean $enabled0;
    public final ArrayList $entries;
    public final Y5.c_2 $onClick0;
    public final Y5.c_2 $onDismiss0;
    public final int $selectedIndex0;
    public final long $stamp0;
    public final e0.q_2 $modifier0;
    public final int $flags0;

    public RecognizeRegionContinuation(ArrayList entries, int selectedIndex, long stamp, boolean enabled, e0.q_2 modifier, int flags, Y5.c_2 onClick, Y5.c_2 onDismiss, int changed, int defaults) {
        this.$entries = entries;
        this.$selectedIndex0 = selectedIndex;
        this.$stamp0 = stamp;
        this.$enabled0 = enabled;
        this.$modifier0 = modifier;
        this.$flags0 = flags;
        this.$onClick0 = onClick;
        this.$onDismiss0 = onDismiss;
        this.$$changed0 = changed;
        this.$$default0 = defaults;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        S.p_2 composer = (S.p_2) $composer;
        // ORing 1 into the captured changed flags sets their lowest bit before S.d_2.b0 derives
        // the value passed as the changed argument.
        int $dirty = S.d_2.b0(this.$$changed0 | 1);
        // Arguments go back in the order the constructor took them, and $$default0 is forwarded
        // unchanged as the last one.
        MatchScreenKt.renderPlayerList(this.$entries, this.$selectedIndex0, this.$stamp0, this.$enabled0, this.$modifier0, this.$flags0, this.$onClick0, this.$onDismiss0, composer, $dirty, this.$$default0);
        return L5.t_2.a;
    }
}
