/*
 * Renders one of two composable sections for a team. f casts its first argument to the composer
 * and unboxes the second, then discards it. It calls DamageCalcScreens.showMoveSummary when mode
 * is 0 and ScreenComponents.ModalSheet for any other mode. Each call gets the stored team, list
 * and action, plus S.d_2.b0 of flags with bit 1 set.
 */
package app.ui;


import app.pet.Team;

import java.util.List;

public final class ListSectionRenderer implements Y5.e_2 {

    public final int mode;

    public ListSectionRenderer(Team team, List list, Y5.a_2 onAction, int flags, int mode) {
        this.mode = mode;
        this.item = team;
        this.items = list;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int updatedFlags = S.d_2.b0(this.flags | 1);
                DamageCalcScreens.showMoveSummary(this.item, this.items, this.onAction, composer, updatedFlags);
                return L5.t_2.a;
            default:
                int updatedFlags2 = S.d_2.b0(this.flags | 1);
                app.advice.ScreenComponents.ModalSheet(this.item, this.items, this.onAction, composer, updatedFlags2);
                return L5.t_2.a;
        }
    }

    public final Team item;

    public final List items;

    public final Y5.a_2 onAction;

    public final int flags;
}
