/*
 * Asks a native query for the game base config id that matches a local form uid, as a two-argument
 * coroutine body. s logs the uid, runs the query, logs the outcome, and returns row.g as an
 * Integer, or null when there is no row.
 */
package app.repository;

import android.util.Log;

import helpers.HashCombiner;
import util.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

// Coroutine body that maps a local form uid to its game base config id, or null.
public final class GetGameBaseConfIdByLocalQuery extends R5.i_2 implements Y5.e_2 {
    public final String $formUid;

    public GetGameBaseConfIdByLocalQuery(String formUid, P5.c_2 continuation) {
        super(2, continuation);
        this.$formUid = formUid;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((GetGameBaseConfIdByLocalQuery) q((P5.c_2) p2, (j6.y_2) p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new GetGameBaseConfIdByLocalQuery(this.$formUid, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSuspended = Q5.a_2.COROUTINE_SUSPENDED;
        StringBuilder builder = ToStringHelper.startMessage("[getGameBaseConfIdByLocal] formUid=", obj);
        HashCombiner.appendAndLog(builder, this.$formUid, "PetRepository");
        L5.p_2 row = null;
        // Throwable is caught, so even an Error leaves row null. A failure then yields null, the
        // same as when nothing is found.
        try {
            row = Loy_showdown_ffiKt.queryGameBaseConfIdByLocal(this.$formUid);
        } catch (Throwable t) {
            Log.e("PetRepository", "[getGameBaseConfIdByLocal] FFI 异常: " + t);
        }
        // This log runs on both paths and prints null when the query failed or found nothing.
        Log.d("PetRepository", "[getGameBaseConfIdByLocal] formUid=" + this.$formUid + " -> " + row);
        if (row != null) {
            return new Integer(row.g);
        }
        return null;
    }
}
