package app.ui;

import java.util.List;

/**
 * The related list's content (kind 16), inside its BoxWithConstraints: the items in rows of one
 * column per TraitComposablesKt.ROW_WIDTH of the box's width (at least one), each drawn by the
 * item content lambda it was handed.
 */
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
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            int columns = Math.max(1, (int) (((w.t_2) scope).b() / TraitComposablesKt.ROW_WIDTH));
            RelatedItemGrid.rows(items, columns, termContent, composer, 0);
        }
        return L5.t_2.a;
    }
}
