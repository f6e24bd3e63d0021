package app.ui;

/** The search field's keyboard search action (kind 0): searches the text typed so far. */
public final class SearchKeyboardCallback implements Y5.UnaryFunction {
    public final app.viewmodel.PetViewModel viewModel;
    public final int kind;

    public SearchKeyboardCallback(app.viewmodel.PetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object keyboardActionScope) {
        this.viewModel.search(((app.viewmodel.SearchUiState2) this.viewModel.state.getValue()).queryInput);
        return L5.t_2.a;
    }
}
