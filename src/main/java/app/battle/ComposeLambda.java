/*
 * Stores a fixed argument set for a BattleComponents row call and replays it when f receives a
 * composer. Mode 0 calls teamHpBar, while mode 1 and every other value call speedRows with the
 * same arguments. The Integer argument is unboxed and discarded. The last argument is key with bit
 * 0 set through S.d_2.b0, worked out once before the switch.
 */
package app.battle;

import theme.ThemeColors;

import java.util.List;

public final class ComposeLambda implements Y5.e_2 {
    public final int mode;
    public final String title;
    public final List pets;
    public final int selectedIndex;
    public final ThemeColors colors;
    public final long timestamp;
    public final int key;

    public ComposeLambda(String title, List pets, int selectedIndex, ThemeColors colors, long timestamp, int key, int mode) {
        this.mode = mode;
        this.title = title;
        this.pets = pets;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.timestamp = timestamp;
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
                // p1 is cast to runtime.Composer in every branch, so the composer passed in must
                // also be of that type.
                BattleComponents.teamHpBar(this.title, this.pets, this.selectedIndex, this.colors, this.timestamp, (runtime.Composer) $composer, changed);
                return L5.t_2.a;
            case 1:
                BattleComponents.speedRows(this.title, this.pets, this.selectedIndex, this.colors, this.timestamp, (runtime.Composer) $composer, changed);
                return L5.t_2.a;
            default:
                BattleComponents.speedRows(this.title, this.pets, this.selectedIndex, this.colors, this.timestamp, (runtime.Composer) $composer, changed);
                return L5.t_2.a;
        }
    }
}
