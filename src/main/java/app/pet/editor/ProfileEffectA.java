package app.pet.editor;

import app.article.ArticleEditorViewModel2;
import app.article.LoadArticle;

/**
 * The article editor's load effect, keyed on the article id: an existing article (a non-null id)
 * is loaded into the editor in the view model's scope; a new article loads nothing.
 */
public final class ProfileEffectA extends R5.i_2 implements Y5.e_2 {
    public final String articleId;
    public final ArticleEditorViewModel2 viewModel;

    public ProfileEffectA(P5.c_2 continuation, String articleId, ArticleEditorViewModel2 viewModel) {
        super(2, continuation);
        this.articleId = articleId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProfileEffectA) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ProfileEffectA(continuation, this.articleId, this.viewModel);
    }

    @Override
    public final Object s(Object obj) {
        k3.y6_2.b(obj);
        if (this.articleId != null) {
            j6.A_2.u(androidx.lifecycle.S_2.j(this.viewModel), null, null, new LoadArticle(null, this.articleId, this.viewModel), 3);
        }
        return L5.t_2.a;
    }
}
