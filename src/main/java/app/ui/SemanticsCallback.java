package app.ui;

/** Semantics blocks chosen by kind, as the app.ui4 group writes them (kind 13: the search field's); a Y5.c_2 for the Java callers here. */
public final class SemanticsCallback implements Y5.UnaryFunction {
    public final int kind;

    public SemanticsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object semantics) {
        return new app.ui4.SemanticsCallback(this.kind).invoke(semantics);
    }
}
