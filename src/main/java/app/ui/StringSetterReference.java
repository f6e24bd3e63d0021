package app.ui;

/**
 * A bound reference to a one-String setter of a view model: kind 9 is SearchViewModel::setSearch.
 * The receiver is in h.
 */
public final class StringSetterReference extends Z5.i_2 implements Y5.UnaryFunction {
    public final int kind;

    public StringSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        Z5.k_2.g("p0", text);
        ((viewmodel.SearchViewModel) this.h).setSearch(text);
        return L5.t_2.a;
    }
}
