/*
 * Loads the glossary terms through a native query as a two-argument coroutine body. Each row is
 * converted with TermRowMapper.toTermEntry, and the list is returned. f builds a fresh copy with q
 * and runs s on it.
 */
package app.repository;

import android.util.Log;

import java.util.ArrayList;

import app.advice.y6_2;
import app.pet.TermGlossary;
import app.pet.ui.TermRowMapper;
import util.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.TermRow;

// Coroutine body that loads every glossary term; an empty list on failure.
public final class GetAllTermsQuery extends R5.i_2 implements Y5.e_2 {
    public GetAllTermsQuery(int arity, P5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((GetAllTermsQuery) q((P5.c_2) p2, (j6.y_2) p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        // The arity is always 2 here, whatever the constructor was given.
        return new GetAllTermsQuery(2, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSuspended = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        Log.d("BralaNex", "[PetRepository.getAllTerms] 开始查询");
        try {
            Iterable<TermRow> termRows = Loy_showdown_ffiKt.queryAllTerms();
            ArrayList<TermGlossary> result = new ArrayList<>(M5.p_2.p(termRows, 10));
            for (TermRow tr : termRows) {
                // Conversion keeps the query's order, so the result has one entry per row.
                result.add(TermRowMapper.toTermEntry(tr));
            }
            Log.i("BralaNex", "[PetRepository.getAllTerms] 查询完成: count=" + result.size());
            return result;
        } catch (Exception e) {
            ToStringHelper.logException("[PetRepository.getAllTerms] 查询异常: ", e, "BralaNex");
            // Every failure returns the same shared M5.w_2.g object, so callers cannot tell a
            // failed load apart from that value by identity alone.
            return M5.w_2.g;
        }
    }
}
