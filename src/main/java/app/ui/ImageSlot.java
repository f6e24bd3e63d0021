package app.ui;

/** The term search field's trailing slot (kind 0): a clear button while a query is typed. */
public final class ImageSlot implements Y5.e_2 {
    public final int kind;
    public final String query;
    public final Y5.c_2 onQueryChange;

    public ImageSlot(int kind, String query, Y5.c_2 onQueryChange) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            SearchBarParts.ClearButton(query, new ClickLambda(onQueryChange, 1, ""), composer, 0);
        }
        return L5.t_2.a;
    }
}
