/*
 * Looks up a pet form by its game base config id through a native query, as a two-argument
 * coroutine body. The enclosing PetRepository is kept so that a found row can be converted with
 * access$toForm. A missing row gives null.
 */
package app.repository;

import android.util.Log;

import util.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.PetFormRow;

// Coroutine body that looks up a pet form by its game base config id.
public final class GetPetByGameIdQuery extends R5.i_2 implements Y5.e_2 {
    public final int $gameBaseConfId;
    /**
     * The repository is needed only for the access$toForm conversion, and q passes it on to each
     * fresh copy.
     */
    public final PetRepository this$0;

    public GetPetByGameIdQuery(int id, PetRepository repo, P5.c_2 cont) {
        super(2, cont);
        this.$gameBaseConfId = id;
        this.this$0 = repo;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((GetPetByGameIdQuery) q((P5.c_2) p2, (j6.y_2) p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 cont, Object value) {
        return new GetPetByGameIdQuery(this.$gameBaseConfId, this.this$0, cont);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSuspended = Q5.a_2.COROUTINE_SUSPENDED;
        StringBuilder builder = ToStringHelper.startMessage("[getPetByGameId] gameBaseConfId=", obj);
        Log.d("PetRepository", builder.append(this.$gameBaseConfId).toString());
        // Exceptions from the native query are not caught here and reach the caller.
        PetFormRow row = Loy_showdown_ffiKt.queryPetByGameId_WZ4Q5Ns(this.$gameBaseConfId);
        if (row != null) {
            // Only a non-null row is converted, so null from the query passes through as null.
            return PetRepository.access$toForm(this.this$0, row);
        }
        return null;
    }
}
