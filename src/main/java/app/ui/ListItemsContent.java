package app.ui;

import java.util.List;

/**
 * The items of a wrapping row, one chip each: kind 0 is the row of TraitComposablesKt.showTypeChips
 * (the type names), kinds 7 and 8 the resistance and weakness rows of TeamListContent (formatted
 * texts). Each item is drawn as TraitComposablesKt.showTermChip draws a text.
 */
public final class ListItemsContent implements Y5.f_2 {
    public final int kind;
    public final List items;

    public ListItemsContent(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    public ListItemsContent(int kind, List items) {
        this(items, kind);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        for (Object item : items) {
            TraitComposablesKt.showTermChip(String.valueOf(item), composer, 0);
        }
        return L5.t_2.a;
    }
}
