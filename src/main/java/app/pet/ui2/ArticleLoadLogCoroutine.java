/*
 * Coroutine body that writes a debug log entry once the article in uiState is present. f builds a
 * fresh instance through q and runs s at once with the unit value. s only reads the state and
 * always returns the unit value.
 */
package app.pet.ui2;

import S.Q0_2;

import android.util.Log;

import app.article.ArticleState;

import app.advice.y6_2;

public final class ArticleLoadLogCoroutine extends R5.i_2 implements Y5.e_2 {
    public final S.X_2 uiState;

    public ArticleLoadLogCoroutine(S.X_2 uiState, P5.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        j6.y_2 scope = (j6.y_2) arg0;
        ArticleLoadLogCoroutine coroutine = (ArticleLoadLogCoroutine) q((P5.c_2) arg1, scope);
        L5.t_2 unit = L5.t_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ArticleLoadLogCoroutine(uiState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        Q0_2 state = this.uiState;
        // Nothing is logged while article is null. The title or author is logged as null when v
        // returns null for its key.
        if (((ArticleState) state.getValue()).article != null) {
            N3.r_2 article = ((ArticleState) state.getValue()).article;
            Z5.k_2.d(article);
            N3.o_2 titleElement = article.v("title");
            String title = titleElement != null ? titleElement.p() : null;
            N3.o_2 authorElement = article.v("author_name");
            // The message is a fixed escaped prefix followed by the title and author values.
            Log.d("BralaNex",
                    "[ArticleDetailScreen] \u6587\u7ae0\u52a0\u8f7d\u5b8c\u6210: title=" + title + ", author="
                    + (authorElement != null ? authorElement.p() : null));
        }
        return L5.t_2.a;
    }
}
