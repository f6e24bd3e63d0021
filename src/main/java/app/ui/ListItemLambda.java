package app.ui;

import java.util.List;

/**
 * The item content that a lazy list or grid built from a list gives each index (see
 * ListContentBuilder and PetDisplayLambda): it looks the element up and hands it, with the item
 * scope, to the caller's item content. Kind 0 and 3 serve lazy columns, kind 2 and 4 lazy grids;
 * the body is the same for all of them.
 */
public final class ListItemLambda implements Y5.g_2 {
    public final int kind;
    public final Object itemContent;
    public final List items;

    public ListItemLambda(int kind, Object itemContent, List items) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skips only when neither the scope nor the index changed and the composer allows it.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            S.Invoke.call(this.itemContent, scope, this.items.get(index), composer, dirty & 14);
        }
        return L5.t_2.a;
    }
}
