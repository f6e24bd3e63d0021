/*
 * Forwards the stored list, selection, callbacks and modifier to LineupPanelKt.lineupPanel when
 * invoked. The field named flags is ORed with 1 and passed through S.d_2.b0 as the change
 * argument. The field named changed goes unchanged into the defaults position. The second argument
 * is only cast to Integer and its value is not used.
 */
package app.ui4;

import app.advice.LineupPanelKt;

import java.util.List;

public final class ReplyTextContent implements Y5.e_2 {
    public final List items;
    public final boolean selected;
    public final Y5.a_2 onFirst;
    public final Y5.a_2 onSecond;
    public final Y5.c_2 onChange;
    public final Y5.a_2 onThird;
    public final Y5.a_2 onFourth;
    public final e0.q_2 modifier;
    public final int flags;
    public final int changed;

    public ReplyTextContent(List items, boolean selected, Y5.a_2 onFirst, Y5.a_2 onSecond, Y5.c_2 onChange, Y5.a_2 onThird, Y5.a_2 onFourth, e0.q_2 modifier, int flags, int changed) {
        this.items = items;
        this.selected = selected;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onChange = onChange;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = S.d_2.b0(this.flags | 1);
        int defaults = this.changed;
        LineupPanelKt.lineupPanel(this.items, this.selected, this.onFirst, this.onSecond, this.onChange, this.onThird, this.onFourth, this.modifier, composer, updatedFlags, defaults);
        return L5.t_2.a;
    }
}
