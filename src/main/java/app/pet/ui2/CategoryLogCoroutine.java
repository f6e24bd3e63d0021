/*
 * A two-argument suspend block that logs which category is selected. When run, it reads the
 * selected index from the UiState held in selectedCategoryState and looks up the matching label in
 * categories. If that lookup yields null, it logs a fallback label instead. It never suspends and
 * always finishes with the unit value.
 */
package app.pet.ui2;

import android.util.Log;

import java.util.List;

import app.article.UiState;
import app.advice.y6_2;

public final class CategoryLogCoroutine extends R5.i_2 implements Y5.e_2 {
    public final List categories;
    public final S.X_2 selectedCategoryState;

    public CategoryLogCoroutine(List list, S.X_2 mutableState, P5.c_2 continuation) {
        super(2, continuation);
        this.categories = list;
        this.selectedCategoryState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Runs a fresh copy made by q, not the receiver, passing the unit value as the result to
        // resume with.
        return ((CategoryLogCoroutine) q((P5.c_2) obj2, (j6.y_2) obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new CategoryLogCoroutine(this.categories, this.selectedCategoryState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        // The state is read at run time, so the log shows whichever index is current when the
        // block runs, not when it was created.
        String str = (String) M5.n_2.I(((UiState) this.selectedCategoryState.getValue()).selectedCategory, this.categories);
        Log.d("BralaNex", "[ArticleZoneScreen] 分类选择: " + (str != null ? str : "未知"));
        return L5.t_2.a;
    }
}
