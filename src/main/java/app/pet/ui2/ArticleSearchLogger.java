/*
 * Writes the current searchQuery held in $searchState to the debug log each time its body runs. f
 * first builds a fresh instance through q and then runs s on that instance, not on this one.
 */
package app.pet.ui2;

import android.util.Log;

import app.advice.y6_2;

public final class ArticleSearchLogger extends R5.i_2 implements Y5.e_2 {
    public final S.X_2 $searchState;

    public ArticleSearchLogger(S.X_2 mutableState, P5.c_2 continuation) {
        super(2, continuation);
        this.$searchState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 scope = (j6.y_2) obj;
        // q copies only $searchState into a new instance tied to the given continuation, so every
        // run starts from a separate object that shares the same state.
        ArticleSearchLogger logger = (ArticleSearchLogger) q((P5.c_2) obj2, scope);
        L5.t_2 unit = L5.t_2.a;
        logger.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new ArticleSearchLogger(this.$searchState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        // y6_2.b is applied to the incoming value before anything is logged, and the log reads
        // getValue() at this moment rather than a captured copy.
        y6_2.b(obj);
        Log.d("BralaNex", "[ArticleZoneScreen] 搜索查询: " + ((app.article.UiState) this.$searchState.getValue()).searchQuery);
        return L5.t_2.a;
    }
}
