/*
 * Runs one of two editor-view-model actions chosen by index. Index 1 reads the current UI state
 * once and checks the title, then the content. It writes back either an error message or a state
 * with the publish flag set. Only in that last case does it call setPublished(true).
 */
package app.pet.ui2;

import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PublishValidationAction implements app.ui.base.Function0 {
    public final int index;
    public final ArticleEditorViewModel2 viewModel;

    public PublishValidationAction(ArticleEditorViewModel2 articleEditorViewModel2, int i) {
        this.index = i;
        this.viewModel = articleEditorViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.addTag();
                return Unit.INSTANCE;
            case 1:
                // Title and body must not be blank before publishing.
                ArticleEditorViewModel2 articleEditorViewModel2 = this.viewModel;
                m6.W_2 mutableStateFlow = articleEditorViewModel2.state;
                // All three outcomes are built from this single snapshot of the state.
                ArticleEditorUiState articleEditorUiState = (ArticleEditorUiState) mutableStateFlow.getValue();
                // The title is checked first, so when both title and content fail only the title
                // message is stored.
                if (h6.i_2.C(articleEditorUiState.title)) {
                    mutableStateFlow.l(null, ArticleEditorUiState.copy(articleEditorUiState, null, null, null, null, null, 0, false, false, false, null, null, "标题不能为空", null, 6143));
                } else if (h6.i_2.C(articleEditorUiState.content)) {
                    mutableStateFlow.l(null, ArticleEditorUiState.copy(articleEditorUiState, null, null, null, null, null, 0, false, false, false, null, null, "正文不能为空", null, 6143));
                } else {
                    // The mask here, 6079, differs from 6143 only by 64, the bit for the one
                    // boolean argument that changes from false to true. Bit 2048 is clear in both
                    // masks, which matches the position of the message argument, so passing null
                    // here replaces any earlier error.
                    mutableStateFlow.l(null, ArticleEditorUiState.copy(articleEditorUiState, null, null, null, null, null, 0, true, false, false, null, null, null, null, 6079));
                    // This is reached only when both checks pass, after the state has been
                    // rewritten.
                    articleEditorViewModel2.setPublished(true);
                }
                return Unit.INSTANCE;
            // Index 0 and every index other than 1 add a tag.
            default:
                this.viewModel.addTag();
                return Unit.INSTANCE;
        }
    }
}
