/*
 * Dispatches a two-argument call to one of three ArrayList renderers by kind:
 * SkillScreens.TransmissionHint for 0, TypeMatchupComponents.counteredBySection for 1, and
 * BattleComposables2.drawEventList for any other value. The first argument is the composer, the
 * second is ignored, and flags goes out with bit 0 set.
 */
package app.ui;

import app.advice.TypeMatchupComponents;
import app.battle3.BattleComposables2;
import app.pet.ui.SkillScreens;
import java.util.ArrayList;

public final class IndexedListAction implements Y5.e_2 {

    public final int kind;
    public final ArrayList items;
    public final int flags;

    /**
     * As in the other dispatchers here, the first int is flags and the second is kind.
     */
    public IndexedListAction(int i, int i2, ArrayList arrayList) {
        this.kind = i2;
        this.items = arrayList;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L5.t_2 unit;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                int i = this.flags;
                SkillScreens.TransmissionHint(this.items, composer, S.d_2.b0(i | 1));
                unit = L5.t_2.a;
                break;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                int i2 = this.flags;
                // Only this branch casts the composer to runtime.Composer, so the object passed in
                // must also be of that type or the cast throws ClassCastException.
                TypeMatchupComponents.counteredBySection(this.items, (runtime.Composer) composer2, S.d_2.b0(i2 | 1));
                unit = L5.t_2.a;
                break;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                int i3 = this.flags;
                BattleComposables2.drawEventList(this.items, composer3, S.d_2.b0(i3 | 1));
                unit = L5.t_2.a;
                break;
        }
        return unit;
    }
}
