/*
 * Holds a fixed argument set for BattleComponents.PetList and replays it when f is called with a
 * composer and an Integer whose value is ignored. The composer is cast from p1. The last argument
 * is key with bit 0 set, passed through S.d_2.b0.
 */
package app.battle;

import java.util.List;

public final class BattleLambda implements Y5.e_2 {
    public final String title;
    public final List pets;
    public final long timestamp;
    public final int selectedIndex;
    public final boolean expanded;
    public final List items;
    public final int key;

    public BattleLambda(String title, List pets, long timestamp, int selectedIndex, boolean expanded, List items, int key) {
        this.title = title;
        this.pets = pets;
        this.timestamp = timestamp;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        S.p_2 $composer = (S.p_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on, so key 2 arrives as 3.
        int changed = S.d_2.b0(this.key | 1);
        BattleComponents.PetList(this.title, this.pets, this.timestamp, this.selectedIndex, this.expanded, this.items, $composer, changed);
        return L5.t_2.a;
    }
}
