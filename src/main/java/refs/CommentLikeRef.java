package refs;

import app.article.ArticleCommentCallsKt;
import app.article.ArticleEditorViewModel;
import app.ui.base.UnaryFunction;

/**
 * Bound one-argument reference to the article detail's comment like:
 * ArticleEditorViewModel.toggleCommentLike(commentId).
 */
public final class CommentLikeRef extends Z5.i_2 implements UnaryFunction {
    public final int kind;

    public CommentLikeRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        ArticleCommentCallsKt.toggleCommentLike((ArticleEditorViewModel) this.h, (String) obj);
        return L5.t_2.a;
    }
}
