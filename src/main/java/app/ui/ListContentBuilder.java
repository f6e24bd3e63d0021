/*
 * Content lambda that fills the scope it is given with one entry per element of the held list,
 * with kind choosing the layout. Kind 0 treats the argument as an x.f_2 scope labelled
 * "$this$LazyColumn" and registers the list size with three lambdas built over the list. Kind 3
 * adds one text row per element directly. Any other kind does the same registration on a y.j_2
 * grid scope. Every branch returns L5.t_2.a.
 */
package app.ui;

import app.lazy.KeyLambda;
import app.ui.base.UnaryFunction;
import app.ui4.ItemContentLambda;
import app.ui4.SemanticsCallback;

import java.util.List;

public final class ListContentBuilder implements UnaryFunction {
    public final List items;
    public final UnaryFunction itemContent;

    /**
     * items is read by every branch, but itemContent only by kind 0 and the default branch; kind 3
     * never touches it, which is why the other constructor can leave it null.
     */
    public ListContentBuilder(int kind, UnaryFunction itemContent, List items) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    /**
     * Kind 3, the list of ScreenContent2's kind 0 (nobody builds that kind yet): one text row per
     * element of the list, in order. The states and the navigator are the screen's own and kept
     * for it; the rows read none of them.
     */
    public ListContentBuilder(state.ClearableList list, app.compose.MutableState uiState, app.compose.MutableState state2,
            app.compose.MutableState state3, app.compose.MutableState state4, app.compose.MutableState state5,
            app.navigation.NavController navController) {
        this.kind = 3;
        // The cast through Object compiles whatever type ClearableList declares; if the object is
        // not a List at run time, a ClassCastException is thrown here.
        this.items = (List) (Object) list;
        this.itemContent = null;
    }

    @Override
    public final Object apply(Object a) {
        switch (this.kind) {
            case 3: {
                x.f_2 rows = (x.f_2) a;
                for (Object element : (List<?>) this.items) {
                    // Each row wraps a new TextSlot holding String.valueOf(element), so a null
                    // element shows as the text "null" and duplicates give duplicate rows.
                    x.f_2.h(rows, null, new a0.a_2(-632812322, new TextSlot(String.valueOf(element)), true));
                }
                return L5.t_2.a;
            }
            case 0:
                x.f_2 scope = (x.f_2) a;
                Z5.k_2.g("$this$LazyColumn", scope);
                List objects = items;
                UiSelectorLambda agentEvent = new UiSelectorLambda(9);
                // The count handed to scope.g is read once, here; the lambdas below are built over
                // the same list reference.
                int size = objects.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(agentEvent, 0, objects);
                ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(2, objects);
                // itemContent is wrapped with the list, so the caller's per-item content is what
                // each registered entry renders.
                ListItemLambda nestedLambda = new ListItemLambda(0, itemContent, objects);
                a0.a_2 contentLambda = new a0.a_2(-632812321, nestedLambda, true);
                scope.g(size, multiCaseLambda, itemIndexAccessor, contentLambda);
                return L5.t_2.a;
            default:
                // Reached by every kind other than 0 and 3, so a scope of the wrong type for the
                // kind fails this cast.
                y.j_2 gridScope = (y.j_2) a;
                Z5.k_2.g("$this$LazyVerticalGrid", gridScope);
                List objects0 = items;
                SemanticsCallback semanticsCallback = new SemanticsCallback(11);
                int size0 = objects0.size();
                KeyLambda keyLambda = new KeyLambda(semanticsCallback, 26, objects0);
                ItemContentLambda itemContentLambda = new ItemContentLambda(2, objects0);
                ListItemLambda nestedLambda0 = new ListItemLambda(2, itemContent, objects0);
                a0.a_2 contentLambda0 = new a0.a_2(699646206, nestedLambda0, true);
                // Same shape as the column case, with null in the third argument and a different
                // key for the a0.a_2 wrapper.
                gridScope.f(size0, keyLambda, null, itemContentLambda, contentLambda0);
                return L5.t_2.a;
        }
    }

    public final int kind;
}
