package bindings;

/**
 * A bound reference to a one-String view model method, such as FeedbackViewModel::updateDescription
 * (kind 12). The receiver is in h.
 */
public final class StringArgReference extends Z5.i_2 implements Y5.UnaryFunction {
    public final int kind;

    public StringArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        Z5.k_2.g("p0", text);
        ((feedback.FeedbackViewModel) this.h).updateDescription(text);
        return L5.t_2.a;
    }
}
