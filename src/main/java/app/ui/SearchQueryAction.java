package app.ui;

import android.net.Uri;
import app.ui.base.UnaryFunction;
import lang.Unit;

/**
 * Keyboard search actions over a query state, one per kind. Kind 5 (the home tab's search field)
 * opens the tools search with the trimmed query; a blank query does nothing.
 */
public final class SearchQueryAction implements UnaryFunction {
    public final L1.H_2 navigator;
    public final S.X_2 query;
    public final int kind;

    public SearchQueryAction(L1.H_2 navigator, S.X_2 query, int kind) {
        this.navigator = navigator;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object keyboardScope) {
        String text = ((String) this.query.getValue()).trim();
        if (!text.isEmpty()) {
            L1.H_2.n(this.navigator, "tools_search?initialQuery=" + Uri.encode(text), null, 6);
        }
        return Unit.INSTANCE;
    }
}
