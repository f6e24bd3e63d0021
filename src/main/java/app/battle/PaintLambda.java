/*
 * Stores two lists and the theme colours for BattleComponents.SpeedCompare and replays the call
 * when f receives a composer, ignoring the Integer's value. Mode 0 and every other mode make the
 * same call. The last argument is key with bit 0 set through S.d_2.b0.
 */
package app.battle;

import theme.ThemeColors;

import java.util.List;

public final class PaintLambda implements Y5.e_2 {
    public final int mode;
    public final List primary;
    public final List secondary;
    public final ThemeColors colors;
    public final int key;

    public PaintLambda(List primary, List secondary, ThemeColors colors, int key, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.colors = colors;
        this.key = key;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int mode = this.mode;
        S.p_2 $composer = (S.p_2) p1;
        ((Integer) p2).intValue();
        int changed = S.d_2.b0(this.key | 1);
        switch (mode) {
            case 0:
                BattleComponents.SpeedCompare(this.primary, this.secondary, this.colors, $composer, changed);
                return L5.t_2.a;
            default:
                BattleComponents.SpeedCompare(this.primary, this.secondary, this.colors, $composer, changed);
                return L5.t_2.a;
        }
    }
}
