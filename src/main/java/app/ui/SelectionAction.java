// Stands in for an R8-merged group of the app's selection callbacks under the name SelectionAction.
package app.ui;

import app.ui.base.Function0;
import app.ui.base.UnaryFunction;

/**
 * The two segments of the visibility choice: kind 6 reports "public", kind 7 "private" to
 * onSelect.
 */
public final class SelectionAction implements Function0 {
    public final int kind;
    public final UnaryFunction onSelect;

    public SelectionAction(int kind, UnaryFunction onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.apply(kind == 6 ? "public" : "private");
        return L5.t_2.a;
    }
}
