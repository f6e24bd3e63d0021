package app.ui;

/**
 * The content of a refreshable list with no items: one item saying the list is empty (kind 3); as
 * an item's content, one line of text (kind 0).
 */
public final class EmptyListLambda implements Y5.UnaryFunction, Y5.f_2 {
    public final String text;
    public final int kind;

    public EmptyListLambda(int kind) {
        this("\u6682\u65e0\u5185\u5bb9", kind);
    }

    public EmptyListLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        x.f_2.f((androidx.compose.foundation.lazy.LazyListScope) scope, null, new a0.a_2(-1254709877, this, true), 3);
        return L5.t_2.a;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), theme.Spacing.xLarge);
            N.d5_2.b(text, kind == 3 ? padded : androidx.compose.foundation.layout.a_2.k(e0.n_2.g, theme.Spacing.small), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131068);
        }
        return L5.t_2.a;
    }
}
