package app.pet.ui2;

import app.article.ArticleEditorViewModel2;

/**
 * The article editor's two bottom buttons: kind 0 saves the draft, kind 1 publishes. Both submit
 * the editor's current state through the view model (setPublished launches the submission).
 */
public final class EditorClickAction implements Y5.Action {
    public final ArticleEditorViewModel2 viewModel;
    public final String callbackKey;
    public final S.X_2 stateHolder;
    public final int kind;

    public EditorClickAction(ArticleEditorViewModel2 viewModel, String callbackKey, S.X_2 stateHolder, int kind) {
        this.viewModel = viewModel;
        this.callbackKey = callbackKey;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.setPublished(this.kind == 1);
        return L5.t_2.a;
    }
}
