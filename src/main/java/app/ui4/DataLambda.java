/*
 * Stores the arguments for PostActionsKt.ActionRow and replays them when f is called with a
 * composer. The integer argument is used only for its cast.
 */
package app.ui4;

import app.pet.ui.PostActionsKt;

public final class DataLambda implements Y5.e_2 {

    public final int rank;
    public final int count;
    public final int index;
    public final boolean enabled;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public DataLambda(int rank, int count, int index, boolean enabled, e0.q_2 modifier, int changed, int defaults) {
        this.rank = rank;
        this.count = count;
        this.index = index;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object i) {
        S.p_2 composer2 = (S.p_2) composer;
        ((Integer) i).intValue();
        // changed has bit 0 set before S.d_2.b0 receives it, while defaults goes through
        // unchanged. For example, changed 0x30 becomes 0x31.
        PostActionsKt.ActionRow(this.rank, this.count, this.index, this.enabled, this.modifier, composer2, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
