package app.ui;

/**
 * The semantics blocks of the term glossary screen: kind 7 tags the screen, kind 6 its search
 * field, so tests and the driver can find them.
 */
public final class BitmapRepository implements Y5.UnaryFunction {
    public final int kind;

    public BitmapRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        K0.j_2 semantics = (K0.j_2) obj;
        Z5.k_2.g("$this$semantics", semantics);
        K0.u_2.g(semantics, kind == 7 ? "screen_term_glossary" : "search_term_glossary");
        return L5.t_2.a;
    }
}
