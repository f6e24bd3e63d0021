package detail;

import app.article.ArticleCommentCallsKt;
import app.article.ArticleEditorViewModel;
import app.ui.base.UnaryFunction;

/**
 * Bound one-argument reference to the article detail's comment dislike:
 * ArticleEditorViewModel.toggleCommentDislike(commentId).
 */
public final class CommentMethodRef extends Z5.i_2 implements UnaryFunction {
    public final int kind;

    public CommentMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        ArticleCommentCallsKt.toggleCommentDislike((ArticleEditorViewModel) this.h, (String) obj);
        return L5.t_2.a;
    }
}
