package screens;

import java.util.Iterator;
import java.util.List;

/**
 * The content of a chip flow row over one captured list, chosen by kind. Kind 3 is the battle
 * card's chips (BattleComposables2.UnitCard): one small tinted tag per (text, colour) pair, in list
 * order.
 */
public final class ChipFlowContent implements Y5.f_2 {
    public final List chips;
    public final int kind;

    public ChipFlowContent(List chips, int kind) {
        this.chips = chips;
        this.kind = kind;
    }

    @Override
    public final Object d(Object flowRowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Iterator it = this.chips.iterator();
            while (it.hasNext()) {
                L5.h chip = (L5.h) it.next();
                app.ui.PlainParts.Tag((String) chip.g, ((l0.v_2) chip.h).a, composer, 0);
            }
        }
        return L5.t_2.a;
    }
}
