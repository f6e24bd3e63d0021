package submit;

/**
 * The bug report dialog's confirm action (app.ui.InfoPanelContent, mode 1): hands the chosen
 * category and the typed description, as the two states hold them when tapped, to the submit
 * callback. Variant 0 is the retry after a failed report, variant 1 the first submit; both send
 * the same values.
 */
public final class SubmitAction implements Y5.Action {
    public final Y5.e_2 onSubmit;
    public final S.X_2 categoryState;
    public final S.X_2 descriptionState;
    public final int variant;

    public SubmitAction(Y5.e_2 onSubmit, S.X_2 categoryState, S.X_2 descriptionState, int variant) {
        this.onSubmit = onSubmit;
        this.categoryState = categoryState;
        this.descriptionState = descriptionState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.onSubmit.f(this.categoryState.getValue(), this.descriptionState.getValue());
        return L5.t_2.a;
    }
}
