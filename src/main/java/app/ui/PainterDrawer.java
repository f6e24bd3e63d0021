package app.ui;

import app.ui4.SpellLambdas;

/**
 * The search field's trailing slot and its click. Kind 1 is the trailing content: while the query
 * is not empty it shows an icon button with the clear-search icon; kind 2 is that button's click,
 * which hands an empty query to onSearchChanged.
 */
public final class PainterDrawer implements Y5.e_2, Y5.Action {
    public final int kind;
    public final String query;
    public final Y5.c_2 onSearchChanged;

    public PainterDrawer(int kind, String query, Y5.c_2 onSearchChanged) {
        this.kind = kind;
        this.query = query;
        this.onSearchChanged = onSearchChanged;
    }

    @Override
    public final Object a() {
        this.onSearchChanged.invoke("");
        return L5.t_2.a;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        S.p_2 composer = (S.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.query.length() > 0) {
            composer.V(-1730482771);
            // The click is remembered with the handler it clears through.
            boolean changedHandler = composer.g(this.onSearchChanged);
            Object clear = composer.L();
            if (changedHandler || clear == S.l_2.a) {
                clear = new PainterDrawer(2, this.query, this.onSearchChanged);
                composer.f0(clear);
            }
            composer.q(false);
            // 30 leaves modifier, enabled, colors and interactionSource at their defaults.
            N.M1_2.i((Y5.a_2) clear, null, false, null, null, SpellLambdas.fifthLambda, composer, 196608, 30);
        }
        return L5.t_2.a;
    }
}
