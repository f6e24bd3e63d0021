package components;

/**
 * Bound references to one-argument view model methods, chosen by kind: 7 the contacts' search
 * query (app.article.SocialViewModel::updateSearchQuery). The receiver is in h.
 */
public final class MethodReference extends Z5.i_2 implements Y5.UnaryFunction {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String query = (String) value;
        Z5.k_2.g("p0", query);
        ((app.article.SocialViewModel) this.h).updateSearchQuery(query);
        return L5.t_2.a;
    }
}
