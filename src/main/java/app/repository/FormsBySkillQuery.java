/*
 * Runs, as a two-argument coroutine body, a native query for the forms that can learn one skill
 * id. It copies each returned row into a SkillLearner and returns the list. f makes a fresh copy
 * through q bound to the given continuation, then runs s on it. The skill id is the only state
 * carried between copies, and the start and the final count are logged.
 */
package app.repository;

import android.util.Log;

import java.util.ArrayList;

import app.pet.SkillLearner;
import util.ToStringHelper;

import uniffi.loy_showdown_ffi.FormLearnRow;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

// Coroutine body that lists the forms able to learn a given skill.
public final class FormsBySkillQuery extends R5.i_2 implements Y5.e_2 {
    public final int $gameSkillId;

    public FormsBySkillQuery(int gameSkillId, P5.c_2 continuation) {
        super(2, continuation);
        this.$gameSkillId = gameSkillId;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p2 is taken as the continuation and p1 is only cast; s then runs with L5.t_2.a as its
        // input.
        return ((FormsBySkillQuery) q((P5.c_2) p2, (j6.y_2) p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new FormsBySkillQuery(this.$gameSkillId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSuspended = Q5.a_2.COROUTINE_SUSPENDED;
        StringBuilder builder = ToStringHelper.startMessage("[PetRepository.formsBySkill] 开始查询: skillId=", obj);
        Log.d("BralaNex", builder.append(this.$gameSkillId).toString());
        // No try block here, so an exception from the native query reaches the caller instead of
        // turning into an empty result.
        Iterable<FormLearnRow> formLearnRows = Loy_showdown_ffiKt.queryFormsBySkill_WZ4Q5Ns(this.$gameSkillId);
        ArrayList<SkillLearner> result = new ArrayList<>(M5.p_2.p(formLearnRows, 10));
        for (FormLearnRow it : formLearnRows) {
            // Six row fields are copied in order, and the result keeps the row order of the query.
            result.add(new SkillLearner(it.getFormUid(), it.getPetName(), it.getFormName(), it.getPrimaryType(), it.getLearnMethod(), it.getLearnLevel()));
        }
        Log.i("BralaNex", "[PetRepository.formsBySkill] 查询完成: count=" + result.size());
        return result;
    }
}
