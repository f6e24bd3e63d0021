/*
 * Draws one SpeedRankingScreen.FormAvatar for each entry of a SpeedGroup in list order. Every
 * avatar gets the same selected set and a flag saying whether that entry's form id is in the
 * expanded set. Kind 0 and every other kind run identical code, so kind does not change the
 * output.
 */
package app.ui;

import app.pet.SpeedEntry;
import app.pet.SpeedGroup;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FlowRowContent4 implements Y5.f_2 {

    /**
     * Only picks a branch in d, and both branches behave the same.
     */
    public final int kind;
    public final SpeedGroup rows;
    public final Set selected;
    public final Set expanded;

    public FlowRowContent4(SpeedGroup speedGroup, Set set, Set set2, int i) {
        this.kind = i;
        this.rows = speedGroup;
        this.selected = set;
        this.expanded = set2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        L5.t_2 unit;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing is skipped only when the mask's bits 1 and 16 read exactly 16 and
                // composer.C() returns true. For example, a mask of 16 may skip, while a mask of
                // 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    Iterator it = ((List) this.rows.entries).iterator();
                    while (it.hasNext()) {
                        SpeedEntry row = (SpeedEntry) it.next();
                        // Expansion is matched by row.form.id, so rows that share a form id expand
                        // or collapse together.
                        boolean isExpanded = this.expanded.contains(row.form.id);
                        SpeedRankingScreen.FormAvatar(row, this.selected, isExpanded, composer, 0);
                    }
                } else {
                    composer.P();
                }
                unit = L5.t_2.a;
                break;
            default:
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    Iterator it2 = ((List) this.rows.entries).iterator();
                    while (it2.hasNext()) {
                        SpeedEntry row2 = (SpeedEntry) it2.next();
                        boolean isExpanded2 = this.expanded.contains(row2.form.id);
                        SpeedRankingScreen.FormAvatar(row2, this.selected, isExpanded2, composer2, 0);
                    }
                } else {
                    composer2.P();
                }
                unit = L5.t_2.a;
                break;
        }
        return unit;
    }
}
