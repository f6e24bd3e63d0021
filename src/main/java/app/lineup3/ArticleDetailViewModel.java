package app.lineup3;

/**
 * Body of ComposableSingletons' lambda7. It has no caller that reaches it and draws nothing.
 */
public final class ArticleDetailViewModel implements Y5.e_2, Y5.f_2 {
    public static final ArticleDetailViewModel LAMBDA_7 = new ArticleDetailViewModel(0);

    public final int kind;

    public ArticleDetailViewModel(int kind) {
        this.kind = kind;
    }

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    /** Content with a scope parameter (not read): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    private void draw(S.p_2 composer) {
        // No body is reached.
    }
}
