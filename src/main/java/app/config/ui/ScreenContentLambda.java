package app.config.ui;

/**
 * The composable lambda bodies that ComposableSingletons wraps as contentLambda1, contentLambda2
 * and contentLambda5, one shared instance per field. No caller reads those three fields, so what
 * they drew is not known and they draw nothing.
 */
public final class ScreenContentLambda implements Y5.e_2, Y5.f_2 {
    public static final ScreenContentLambda instance0 = new ScreenContentLambda();
    public static final ScreenContentLambda instance1 = new ScreenContentLambda();
    public static final ScreenContentLambda instance2 = new ScreenContentLambda();

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        }
        return L5.t_2.a;
    }

    /** Content with a scope parameter (not read): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        }
        return L5.t_2.a;
    }
}
