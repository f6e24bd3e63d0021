package app.ui;

/**
 * A text change handed to a view model: kind 0 sets a TitleViewModel's title (the value is the new
 * title), kind 1 clears a SearchViewModel's query.
 */
public final class TitleChangeLambda implements Y5.UnaryFunction, Y5.Action {
    public final Object viewModel;
    public final int kind;

    public TitleChangeLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (kind == 0) {
            ((viewmodel.TitleViewModel) viewModel).setTitle((String) value);
        } else {
            ((viewmodel.SearchViewModel) viewModel).setSearch("");
        }
        return L5.t_2.a;
    }

    @Override
    public final Object a() {
        return i(null);
    }
}
