package app.ui;

/**
 * The composable lambda bodies that ComposableSingletons wraps (one shared instance per field; the
 * index picks the body): lambda2Content is the back icon in a top bar's navigation slot. The title
 * beside it (lambda1Content) has no caller that reaches it and draws nothing.
 */
public final class SingletonLambdas implements Y5.e_2, Y5.f_2 {
    private static final int EMPTY = 0;
    private static final int BACK_ICON = 1;

    public static final SingletonLambdas lambda1Content = new SingletonLambdas(EMPTY);
    public static final SingletonLambdas lambda2Content = new SingletonLambdas(BACK_ICON);

    public final int index;

    public SingletonLambdas(int index) {
        this.index = index;
    }

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    /** Content with a scope parameter (not read): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    private void draw(S.p_2 composer) {
        if (this.index == BACK_ICON) {
            N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
        }
    }
}
