/*
 * Reads one metadata value for a key through a native call, as a two-argument coroutine body. f
 * rebuilds it with q around the given continuation, and s logs the key before making the call.
 */
package app.repository;

import android.util.Log;

import util.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

// Coroutine body that reads one app metadata value by key.
public final class GetAppMetaQuery extends R5.i_2 implements Y5.e_2 {
    public final String $key;

    public GetAppMetaQuery(String key, P5.c_2 continuation) {
        super(2, continuation);
        this.$key = key;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((GetAppMetaQuery) q((P5.c_2) p2, (j6.y_2) p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new GetAppMetaQuery(this.$key, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSuspended = Q5.a_2.COROUTINE_SUSPENDED;
        StringBuilder builder = ToStringHelper.startMessage("[getAppMeta] key=", obj);
        Log.d("PetRepository", builder.append(this.$key).toString());
        // The key goes to the native call as is. Whatever getAppMeta returns, null included,
        // becomes the result, and exceptions are not caught.
        return Loy_showdown_ffiKt.getAppMeta(this.$key);
    }
}
