/*
 * When run, starts loading an existing article into ArticleEditorViewModel2 if an articleId was
 * supplied; with a null id it does nothing and finishes. f builds a fresh copy through q with the
 * given continuation and runs that copy's s with the unit value. s launches an
 * app.article.LoadArticle through j6.A_2.u on the value androidx.lifecycle.S_2.j derives from the
 * view model.
 */
package app.pet.ui2;

import android.util.Log;

import app.advice.y6_2;

public final class LoadArticleCoroutine2 extends R5.i_2 implements Y5.e_2 {
    public final String articleId;
    public final app.article.ArticleEditorViewModel2 viewModel;

    public LoadArticleCoroutine2(P5.c_2 continuation, String articleId, app.article.ArticleEditorViewModel2 viewModel) {
        super(2, continuation);
        this.articleId = articleId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        j6.y_2 scope = (j6.y_2) scopeArg;
        LoadArticleCoroutine2 copy = (LoadArticleCoroutine2) q((P5.c_2) continuationArg, scope);
        L5.t_2 unit = L5.t_2.a;
        copy.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new LoadArticleCoroutine2(continuation, articleId, viewModel);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        String articleId = this.articleId;
        if (articleId != null) {
            // Logs a debug line under the tag SampleApp, with the id appended to the message.
            Log.d("SampleApp", "[ArticleEditorScreen] \u52a0\u8f7d\u5df2\u6709\u6587\u7ae0: ".concat(articleId));
            app.article.ArticleEditorViewModel2 viewModel = this.viewModel;
            // The launch is fire-and-forget: s returns unit straight away and does not wait for
            // the load to finish.
            j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new app.article.LoadArticle(null, articleId, viewModel), 3);
        }
        return L5.t_2.a;
    }
}
