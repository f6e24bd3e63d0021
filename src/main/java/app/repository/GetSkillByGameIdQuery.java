/*
 * Looks up a skill by its game skill id through a native query, as a two-argument coroutine body.
 * The enclosing PetRepository converts a found row through access$toSkill. A missing row gives
 * null, and q copies both fields into each fresh instance.
 */
package app.repository;

import android.util.Log;

import util.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.SkillRow;

// Coroutine body that looks up a skill by its game skill id.
public final class GetSkillByGameIdQuery extends R5.i_2 implements Y5.e_2 {
    public final int $gameSkillId;
    public final PetRepository this$0;

    public GetSkillByGameIdQuery(int id, PetRepository repo, P5.c_2 cont) {
        super(2, cont);
        this.$gameSkillId = id;
        this.this$0 = repo;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((GetSkillByGameIdQuery) q((P5.c_2) p2, (j6.y_2) p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 cont, Object value) {
        return new GetSkillByGameIdQuery(this.$gameSkillId, this.this$0, cont);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSuspended = Q5.a_2.COROUTINE_SUSPENDED;
        StringBuilder builder = ToStringHelper.startMessage("[getSkillByGameId] gameSkillId=", obj);
        Log.d("PetRepository", builder.append(this.$gameSkillId).toString());
        // This lookup has no try block, so query exceptions propagate to the caller.
        SkillRow row = Loy_showdown_ffiKt.querySkillByGameId_WZ4Q5Ns(this.$gameSkillId);
        if (row != null) {
            // Only a non-null row is mapped. If no skill matches, the method returns null without
            // touching the repository.
            return PetRepository.access$toSkill(this.this$0, row);
        }
        return null;
    }
}
