package app.ui;

/**
 * The composable lambda bodies that ComposableSingletons7 (lambda1) and ComposeStyles
 * (activeContent) wrap, one shared instance per field. No caller reads the holders' fields for
 * these two, so they draw nothing.
 */
public final class PlazaLineupState implements Y5.e_2, Y5.f_2 {
    public static final PlazaLineupState lambda1 = new PlazaLineupState();
    public static final PlazaLineupState activeContent = new PlazaLineupState();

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
