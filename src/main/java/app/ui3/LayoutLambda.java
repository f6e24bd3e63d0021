/*
 * Holds three ints and one content object and, on f, forwards them with the first argument cast to
 * S.p_2. Mode 0 draws a percent statistic through LeaderboardComposables and treats content as an
 * e0.q_2. Every other mode draws a config row through ConfigComposables and treats content as a
 * Y5.c_2.
 */
package app.ui3;

import app.config.ui.ConfigComposables;
import app.advice.LeaderboardComposables;

public final class LayoutLambda implements Y5.e_2
{
    public final int mode;
    public final int first;
    public final int second;
    public final int third;
    public final Object content;
    public final int changedFlags;

    /**
     * mode is the last argument, and content must match it. f casts content to the type its mode
     * expects, so a mismatched non-null object throws ClassCastException.
     */
    public LayoutLambda(final int first, final int second, final int third, final Object content, final int changedFlags, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final int mode = this.mode;
        final S.p_2 composer = (S.p_2)o;
        switch (mode) {
            default: {
                ((Integer) o2).intValue();
                final int b0 = S.d_2.b0(this.changedFlags | 0x1);
                final int first = this.first;
                final int second = this.second;
                final int third = this.third;
                final Y5.c_2 function1 = (Y5.c_2)this.content;
                ConfigComposables.drawConfigRow(first, second, third, function1, composer, b0);
                return L5.t_2.a;
            }
            case 0: {
                // Mode 0 only null-checks the second argument, while the default branch unboxes it
                // as an Integer.
                o2.getClass();
                final int b2 = S.d_2.b0(this.changedFlags | 0x1);
                final int first2 = this.first;
                final int second2 = this.second;
                final int third2 = this.third;
                final e0.q_2 modifier = (e0.q_2)this.content;
                LeaderboardComposables.showPercentStat(first2, second2, third2, modifier, composer, b2);
                return L5.t_2.a;
            }
        }
    }
}
