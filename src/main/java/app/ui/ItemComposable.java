/*
 * Lazy-list item content that draws one PetUsageEntry per index as a DataHubScreens.PetUsageRow.
 * Each row gets a 1-based rank, the usage rate for the stored offset as a percentage, and a click
 * action bound to onSelect.
 */
package app.ui;

import app.pet.PetUsageEntry;
import java.util.List;

public final class ItemComposable extends Z5.l_2 implements Y5.g_2 {
    public final List items;
    public final int offset;
    public final Y5.c_2 onSelect;

    public ItemComposable(int i, Y5.c_2 onSelect, List list) {
        super(4);
        this.items = list;
        this.offset = i;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // If the bits under mask 6 are unset, 4 or 2 is added depending on composer.g(itemScope);
        // the bits under mask 48 are filled the same way for the index, through composer.e.
        if ((i2 & 6) == 0) {
            i2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        // The row is drawn unless mask & 147 equals 146 and composer.C() is true; for example mask
        // 146 with C() true goes to composer.P().
        if ((i2 & 147) != 146 || !composer.C()) {
            // get throws if the index is outside items.
            PetUsageEntry item = (PetUsageEntry) this.items.get(i);
            composer.V(612496124);
            // Index 0 gets rank 1.
            int rank = i + 1;
            // The rate is scaled by 100, so 0.237 becomes 23.7.
            double rate = 100 * DataHubScreens.usageRate(item, this.offset);
            composer.V(-395879108);
            boolean dirtyCheck = composer.g(this.onSelect) | composer.i(item);
            Object rememberedValue = composer.L();
            // A new ActionRunnable2 over onSelect and the item is built when the dirty check is
            // true or L() returns S.l_2.a; otherwise the earlier value is reused.
            if ((dirtyCheck ? 1 : 0) != 0 || rememberedValue == S.l_2.a) {
                rememberedValue = new ActionRunnable2(this.onSelect, 1, item);
                composer.f0(rememberedValue);
            }
            Y5.a_2 onClick = (Y5.a_2) rememberedValue;
            composer.q(false);
            DataHubScreens.PetUsageRow(rank, item, rate, onClick, composer, 0);
            composer.q(false);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }
}
