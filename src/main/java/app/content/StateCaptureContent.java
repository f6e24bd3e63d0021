package app.content;

import app.article.ArticleState;

/**
 * Content that reads one state while composing; kind selects the body. Kind 10 is the like
 * button's icon on the article detail screen: a filled thumb once the article is liked, an
 * outlined one before.
 */
public final class StateCaptureContent implements Y5.e_2 {
    public final S.X_2 state;
    public final int kind;

    public StateCaptureContent(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            boolean liked = ((ArticleState) this.state.getValue()).isLiked;
            N.o1_2.a(app.pet.ui2.ArticleIcons.like(liked), "\u70b9\u8d5e", null, 0L, composer, 48, 12);
        }
        return L5.t_2.a;
    }
}
