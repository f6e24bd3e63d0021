/*
 * Holds the arguments for PostActionsKt.NameList and calls it from f with the given composer.
 * changed has bit 0 set before S.d_2.b0 receives it, for example 0x10 becomes 0x11.
 */
package app.ui4;

import app.pet.ui.PostActionsKt;

import java.util.List;

public final class ListLambda implements Y5.e_2 {

    /**
     * The constructor stores the caller's list reference, so changes the caller makes later are
     * visible when f runs.
     */
    public final List items;
    public final float spacing;
    public final float padding;
    public final Y5.c_2 onItemClick;
    public final e0.q_2 modifier;
    public final int changed;

    public ListLambda(List items, float spacing, float padding, Y5.c_2 onItemClick, e0.q_2 modifier, int changed) {
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object i) {
        S.p_2 composer2 = (S.p_2) composer;
        ((Integer) i).intValue();
        PostActionsKt.NameList(this.items, this.spacing, this.padding, this.onItemClick, this.modifier, composer2, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
