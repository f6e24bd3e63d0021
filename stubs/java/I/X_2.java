// Stands in for an R8-merged group of the app's lazy-list item lambdas under its minified name I.X_2 (kind 5: the rows
// of a pet's matchup list, drawn by app.ui.MatchupRowItem.kt).
package I;

import java.util.List;

public final class X_2 extends Z5.l_2 implements Y5.g_2 {
    public final int kind;
    public final List items;

    public X_2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /** (item scope, index, composer, changed): draws the row of the item at the index. */
    @Override
    public final Object p(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            app.ui.MatchupRowItemKt.MatchupRowItem((app.forms.MatchupRow) this.items.get(index), composer, 0);
        }
        return L5.t_2.a;
    }
}
