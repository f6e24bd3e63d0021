/*
 * Handles comment actions for ArticleEditorViewModel according to the constructor's kind. Kinds 0
 * and 1 check the auth token first and write one of two ArticleState copies, depending on whether
 * a token exists. The default kind does not touch state; it returns the result of comparing the
 * comment's author id with the signed-in account id.
 */
package app.pet.ui2;

import app.article.ArticleEditorViewModel;
import app.article.ArticleState;
import app.article.BlockCandidate;
import app.comment.Comment;
import app.repository.Account;
import app.repository.Session;

public final class CommentActionHandler implements Y5.UnaryFunction {
    public final int kind;
    public final ArticleEditorViewModel viewModel;

    public CommentActionHandler(ArticleEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0:
                {
                    Z5.k_2.g("it", (Comment) arg);
                    ArticleEditorViewModel viewModel = this.viewModel;
                    // A null token means there is no sign-in. That case stores the first literal
                    // in a later argument slot, and a present token stores a different literal in
                    // the second slot.
                    String token = viewModel.authRepository.getToken();
                    m6.W_2 uiState = viewModel.uiState;
                    if (token == null) {
                        uiState.l(null,
                                ArticleState.copy$default((ArticleState) uiState.getValue(), null, null, false, false, 0, false, false,
                                "\u4e3e\u62a5", null, 12287));
                    } else {
                        uiState.l(null,
                                ArticleState.copy$default((ArticleState) uiState.getValue(), null,
                                "\u4e3e\u62a5\u529f\u80fd\u5f00\u53d1\u4e2d\uff0c\u656c\u8bf7\u671f\u5f85", false,
                                false, 0, false, false, null, null, 16367));
                    }
                    return L5.t_2.a;
                }
            case 1:
                {
                    Comment comment = (Comment) arg;
                    Z5.k_2.g("comment", comment);
                    // userId and userName are read before the token check and passed to Z5.k_2.g,
                    // so those calls run even when the user is signed out.
                    String userId = comment.getUserId();
                    String userName = comment.getUserName();
                    ArticleEditorViewModel viewModel = this.viewModel;
                    Z5.k_2.g("userId", userId);
                    Z5.k_2.g("userName", userName);
                    String token = viewModel.authRepository.getToken();
                    m6.W_2 uiState = viewModel.uiState;
                    if (token == null) {
                        uiState.l(null,
                                ArticleState.copy$default((ArticleState) uiState.getValue(), null, null, false, false, 0, false, false,
                                "\u62c9\u9ed1", null, 12287));
                    } else {
                        // With a token present, the BlockCandidate built from the comment's author
                        // goes into the last argument slot and the mask is 8191. Without a token,
                        // a literal goes into the slot before it and the mask is 12287.
                        uiState.l(null,
                                ArticleState.copy$default((ArticleState) uiState.getValue(), null, null, false, false, 0, false, false, null,
                                new BlockCandidate(userId, userName), 8191));
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    // whether the comment was written by the signed-in user
                    Comment comment = (Comment) arg;
                    Z5.k_2.g("comment", comment);
                    String userId = comment.getUserId();
                    Session session = this.viewModel.authRepository.getSession();
                    Account account;
                    String currentUserId;
                    // The account id is used only when both the session and its account are
                    // non-null. Otherwise null is compared against the comment's userId.
                    if (session != null && (account = session.getAccount()) != null) {
                        currentUserId = account.getId();
                    } else {
                        currentUserId = null;
                    }
                    return Z5.k_2.b(userId, currentUserId);
                }
        }
    }
}
