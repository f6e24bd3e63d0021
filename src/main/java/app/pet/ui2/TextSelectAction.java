/*
 * Removes the stored tag text from the article editor view model when invoked. Both branches make
 * the same call, so the index does not change the behaviour.
 */
package app.pet.ui2;

import app.article.ArticleEditorViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSelectAction implements app.ui.base.Function0 {
    public final int index;
    public final ArticleEditorViewModel2 viewModel;
    public final String text;

    /**
     * The constructor takes the view model, then the text, then the index.
     */
    public TextSelectAction(ArticleEditorViewModel2 articleEditorViewModel2, String str, int i) {
        this.index = i;
        this.viewModel = articleEditorViewModel2;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.removeTag(this.text);
                return Unit.INSTANCE;
            default:
                this.viewModel.removeTag(this.text);
                return Unit.INSTANCE;
        }
    }
}
