package app.ui;

import app.ui.base.UnaryFunction;
import app.util.ActionBase;
import app.viewmodel.PetListViewModel2;

/**
 * The pet index's search field callback: the function reference PetListViewModel2::onSearchQueryChanged
 * bound to the screen's view model.
 */
public final class QueryChangeHandler extends ActionBase implements UnaryFunction {
    public final int kind;

    public QueryChangeHandler(int kind, Object viewModel) {
        super(1, 0, PetListViewModel2.class, viewModel, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V");
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        String query = (String) obj;
        Z5.k_2.g("p0", query);
        ((PetListViewModel2) this.receiver).onSearchQueryChanged(query);
        return L5.t_2.a;
    }
}
