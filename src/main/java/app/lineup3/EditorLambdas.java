package app.lineup3;

/**
 * Body of ThemeTokens' ThemeToken10. It has no caller that reaches it and draws nothing.
 */
public final class EditorLambdas implements Y5.e_2, Y5.f_2 {
    public static final EditorLambdas EditorContent = new EditorLambdas();

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        }
        return L5.t_2.a;
    }

    /** Content with a scope parameter: invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        }
        return L5.t_2.a;
    }
}
