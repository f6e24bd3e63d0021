package detail;

import app.article.ArticleCommentCallsKt;
import app.article.ArticleEditorViewModel;
import app.pet.SharedLineupComment;

/**
 * One-argument callback of the article detail's comment list, bound to the view model and chosen
 * by kind; each takes the comment. Kind 0 asks to block the comment's author (the block dialog
 * shows for the candidate). Kinds 1 and 2 are handed to the list but not offered as actions there.
 */
public final class CommentCallback implements Y5.UnaryFunction {
    public final ArticleEditorViewModel viewModel;
    public final int kind;

    public CommentCallback(ArticleEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        SharedLineupComment comment = (SharedLineupComment) obj;
        Z5.k_2.g("comment", comment);
        ArticleCommentCallsKt.askBlockAuthor(this.viewModel, comment);
        return L5.t_2.a;
    }
}
