/*
 * Looks up one glossary term by uid through a native query, as a two-argument coroutine body. A
 * found row is mapped with TermRowMapper.toTermEntry. Every path ends by returning entry, which
 * stays null unless a row was found and mapped without error.
 */
package app.repository;

import android.util.Log;

import helpers.HashCombiner;
import app.pet.TermGlossary;
import app.pet.ui.TermRowMapper;
import util.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.TermRow;

// Coroutine body that looks up one glossary term by uid; null when missing or on failure.
public final class GetTermByUidQuery extends R5.i_2 implements Y5.e_2 {
    public final String $uid;

    public GetTermByUidQuery(String uid, P5.c_2 continuation) {
        super(2, continuation);
        this.$uid = uid;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((GetTermByUidQuery) q((P5.c_2) p2, (j6.y_2) p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new GetTermByUidQuery(this.$uid, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSuspended = Q5.a_2.COROUTINE_SUSPENDED;
        StringBuilder builder = ToStringHelper.startMessage("[PetRepository.getTermByUid] 开始查询: uid=", obj);
        HashCombiner.appendAndLog(builder, this.$uid, "BralaNex");
        // Starting from null lets the catch path and the not-found path share the final return.
        TermGlossary entry = null;
        try {
            TermRow tr = Loy_showdown_ffiKt.queryTermByUid(this.$uid);
            if (tr != null) {
                entry = TermRowMapper.toTermEntry(tr);
            }
            // The found flag is logged only when the query and mapping finish. A failure logs
            // through the catch block instead.
            Log.d("BralaNex", "[PetRepository.getTermByUid] 查询结果: found=" + (entry != null));
        } catch (Exception e) {
            ToStringHelper.logException("[PetRepository.getTermByUid] 查询异常: ", e, "BralaNex");
        }
        return entry;
    }
}
