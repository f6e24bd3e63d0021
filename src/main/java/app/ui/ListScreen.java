/*
 * Fills a lazy column scope for a list screen in a fixed order: leading items, an options block
 * built from the compact flag and three slots, an optional pet score header, then either a
 * no-groups item or group tabs followed by the selected group's skills in rows of three, and a
 * footer. The constructor only stores its arguments, and all the work happens each time i is
 * invoked with the scope. The selection, list and theme state are passed on to the tab and row
 * renderers.
 */
package app.ui;

import app.pet.PetDimensionScores;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListScreen implements Y5.UnaryFunction {
    public final boolean compact;
    public final Map itemKeys;
    public final Map itemTypes;
    public final List items;
    public final S.X_2 listState;
    public final S.b0_2 selectionState;
    public final L1.H_2 theme;
    public final PetDimensionScores header;
    public final Y5.a_2 actionSlot;
    public final Y5.a_2 emptySlot;
    public final Y5.a_2 titleSlot;

    public ListScreen(PetDimensionScores header, List items, boolean compact, Y5.a_2 titleSlot, Y5.a_2 actionSlot, Y5.a_2 emptySlot, S.b0_2 selectionState, S.X_2 listState, Map itemKeys, Map itemTypes, L1.H_2 themeState) {
        this.header = header;
        this.items = items;
        this.compact = compact;
        this.titleSlot = titleSlot;
        this.actionSlot = actionSlot;
        this.emptySlot = emptySlot;
        this.selectionState = selectionState;
        this.listState = listState;
        this.itemKeys = itemKeys;
        this.itemTypes = itemTypes;
        this.theme = themeState;
    }

    @Override
    public final Object i(Object object) {
        x.f_2 scope = (x.f_2) object;
        Z5.k_2.g("$this$LazyColumn", scope);
        x.f_2.f(scope, null, BallDragState.headerItem, 3);
        // The three slots are cast to app.ui.base.Function0, so each must be of that type or a
        // ClassCastException is thrown here.
        FlowRowContent2 optionsContent = new FlowRowContent2(this.compact, (app.ui.base.Function0) this.titleSlot, (app.ui.base.Function0) this.actionSlot, (app.ui.base.Function0) this.emptySlot);
        x.f_2.f(scope, null, new a0.a_2(-1106477405, optionsContent, true), 3);
        x.f_2.f(scope, null, BallDragState.afterOptionsItem, 3);
        x.f_2.f(scope, null, BallDragState.beforeScoresItem, 3);
        // With no header the score block is left out, but the items around it still appear.
        if (this.header != null) {
            PetDetailRenderer headerContent = new PetDetailRenderer(6, this.header);
            x.f_2.f(scope, null, new a0.a_2(154852931, headerContent, true), 3);
        }
        x.f_2.f(scope, null, BallDragState.beforeGroupsItem, 3);
        List list = this.items;
        // An empty list skips the selection lookup entirely, so no index is ever read from an
        // empty list.
        if (list.isEmpty()) {
            x.f_2.f(scope, null, BallDragState.emptyGroupsItem, 3);
        } else {
            DraftComposables tabsContent = new DraftComposables(list, this.selectionState, this.listState, 7);
            x.f_2.f(scope, null, new a0.a_2(285496342, tabsContent, true), 3);
            x.f_2.f(scope, null, BallDragState.afterTabsItem, 3);
            // The selected index must lie in 0 to list.size() - 1, or list.get throws
            // IndexOutOfBoundsException.
            int selected = this.selectionState.e();
            ArrayList skills = ((SkillGroup) list.get(selected)).skills;
            int size = skills.size();
            // Split the selected group's skills into rows of three.
            ArrayList rows = new ArrayList(size / 3 + (size % 3 == 0 ? 0 : 1));
            // The start >= 0 check ends the loop if start += 3 ever wraps past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += 3) {
                int rowSize = size - start < 3 ? size - start : 3;
                ArrayList row = new ArrayList(rowSize);
                for (int index = 0; index < rowSize; index++) {
                    row.add(skills.get(index + start));
                }
                rows.add(row);
            }
            SemanticsLambda2 keyFunction = new SemanticsLambda2(10);
            int rowCount = rows.size();
            // The key, content type and row renderer all get the same rows list, so a given row
            // index means the same chunk to all three.
            ItemKeyLambda itemKey = new ItemKeyLambda(keyFunction, 9, rows);
            DrawItemsLambda contentType = new DrawItemsLambda(0, rows);
            a0.a_2 rowContent = new a0.a_2(-632812321, new ListItemRenderer(rows, this.itemKeys, this.itemTypes, this.listState, this.theme, 0), true);
            scope.g(rowCount, itemKey, contentType, rowContent);
        }
        x.f_2.f(scope, null, BallDragState.footerItem, 3);
        return L5.t_2.a;
    }
}
