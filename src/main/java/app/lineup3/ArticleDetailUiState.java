package app.lineup3;

/**
 * Bodies of ComposableSingletons' lambda4, lambda5, lambda8, lambda9 and lambda11. None has a caller
 * that reaches it (lambda5 and lambda9 label buttons of branches nothing builds), so each draws nothing.
 */
public final class ArticleDetailUiState implements Y5.e_2, Y5.f_2 {
    public static final ArticleDetailUiState LAMBDA_4 = new ArticleDetailUiState(0);
    public static final ArticleDetailUiState LAMBDA_5 = new ArticleDetailUiState(0);
    public static final ArticleDetailUiState LAMBDA_8 = new ArticleDetailUiState(0);
    public static final ArticleDetailUiState LAMBDA_9 = new ArticleDetailUiState(0);
    public static final ArticleDetailUiState LAMBDA_11 = new ArticleDetailUiState(0);

    public final int kind;

    public ArticleDetailUiState(int kind) {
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
