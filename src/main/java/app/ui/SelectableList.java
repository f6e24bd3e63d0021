/*
 * Hands a title, an item list and a selection callback to one of two list composables when f is
 * called with a composer. kind picks BattleRepository.selectionList or SignUpScreen.pickerList.
 */
package app.ui;

import app.advice.SignUpScreen;
import java.util.ArrayList;

/**
 * Selectable list of values with a title.
 * kind 0: list from BattleRepository
 * kind 1: picker list from SignUpScreen
 */
public final class SelectableList implements Y5.e_2 {
    public final ArrayList items;
    public final String title;
    public final Y5.c_2 onSelect;
    public final int flags;
    public final int kind;

    /**
     * Putting the title first gives kind 0. The other constructor takes items first and gives kind
     * 1, so argument order decides which list is drawn.
     */
    public SelectableList(String title, ArrayList items, Y5.c_2 onSelect, int flags) {
        this.kind = 0;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.flags = flags;
    }


    public SelectableList(ArrayList items, String title, Y5.c_2 onSelect, int flags) 
    {
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public Object f(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        L5.t_2 result = L5.t_2.a;
        switch (kind) {
            case 0: {
                // Both branches set the low bit of flags before S.d_2.b0, as OptionsSheet does.
                int changed = S.d_2.b0(flags | 0x1);
                BattleRepository.selectionList(changed, composer, onSelect, title, items);
                break;
            }
            default: {
                int changed2 = S.d_2.b0(flags | 0x1);
                SignUpScreen.pickerList(changed2, composer, onSelect, title, items);
                break;
            }
        }
        return result;
    }
}
