package app.ui;

import java.util.List;

/** The related list's content (kind 16): a buff card for each buff, else the item's text as an effect line. */
public final class ListSlotContent implements Y5.f_2 {
    public final List items;
    public final int kind;
    public final a0.a_2 termContent;

    public ListSlotContent(List items, int kind, a0.a_2 termContent) {
        this.items = items;
        this.kind = kind;
        this.termContent = termContent;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (Object item : items) {
                if (item instanceof app.data.Buff) {
                    TraitComposablesKt.showBuffCard((app.data.Buff) item, termContent, composer, 0);
                } else {
                    TraitComposablesKt.showHitEffect(String.valueOf(item), termContent, composer, 0);
                }
            }
        }
        return L5.t_2.a;
    }
}
