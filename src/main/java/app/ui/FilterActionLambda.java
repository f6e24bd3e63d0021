package app.ui;

/** The extra filter chip's click (kind 5): hands the chip's label to the chip row's onSelect. */
public final class FilterActionLambda implements Y5.Action {
    public final int kind;
    public final Y5.c_2 onSelect;

    public FilterActionLambda(int kind, Y5.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.i("\u503e\u6cfb");
        return L5.t_2.a;
    }
}
