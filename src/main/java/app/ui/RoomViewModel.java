package app.ui;

import java.util.List;

/**
 * The end-of-list footers of paged lists, chosen by kind: 10 the replies and mentions once no more
 * pages remain (what LoadMoreFooter shows at the end: nothing yet, or no more).
 */
public final class RoomViewModel implements Y5.f_2, Y5.Action {
    public final int kind;
    public final List items;

    public RoomViewModel(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        widgets.LoadMoreFooters.LoadMoreFooter(this.items.size(), 0, composer, this, null, false, true);
        return L5.t_2.a;
    }

    /** The footer's load action: at the end of the list there is nothing more to load. */
    @Override
    public final Object a() {
        return L5.t_2.a;
    }
}
