/*
 * Forwards a stored set of lists and a modifier to ChartUtils.RadarChart. Both switch branches
 * make the identical call, so mode does not change the result. The stored changed value is ORed
 * with 1 and passed through S.d_2.b0, while flags is passed through unchanged. The second argument
 * is only cast to Integer and never read.
 */
package app.ui4;

import app.pet.ui.ChartUtils;

import java.util.List;

public final class ListContent implements Y5.e_2 {
    public final int mode;
    public final List first;
    public final List second;
    public final e0.q_2 modifier;
    public final List third;
    public final List fourth;
    public final List fifth;
    public final int changed;
    public final int flags;

    public ListContent(List first, List second, e0.q_2 modifier, List third, List fourth, List fifth, int changed, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                ChartUtils.RadarChart(this.first, this.second, this.modifier, this.third, this.fourth, this.fifth, composer, S.d_2.b0(this.changed | 1), this.flags);
                return L5.t_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                ChartUtils.RadarChart(this.first, this.second, this.modifier, this.third, this.fourth, this.fifth, composer2, S.d_2.b0(this.changed | 1), this.flags);
                return L5.t_2.a;
        }
    }
}
