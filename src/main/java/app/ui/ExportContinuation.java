package app.ui;

/**
 * A chip's label content (kind 3): the evaluation screen's tier filter chips show their tier label
 * as plain text. The kind picks the body, as in the other content lambdas of this package.
 */
public final class ExportContinuation implements Y5.e_2 {
    public final String label;
    public final int kind;

    public ExportContinuation(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        N.d5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return L5.t_2.a;
    }
}
