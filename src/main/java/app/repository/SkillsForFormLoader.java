/*
 * Coroutine body that lists the skills of one form. It calls the native querySkillsForForm with
 * the form uid, converts each SkillRow through PetRepository.toSkill on the captured repository,
 * and logs the start and the final count. Unlike the effect loaders it has no catch, so a failing
 * query or conversion propagates to the caller. Rows keep the order the query returns.
 */
package app.repository;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import helper.HashCombiner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.SkillRow;

// 查询形态的技能列表，并由 PetRepository 转换为 Skill
public final class SkillsForFormLoader extends SuspendLambda implements Function2 {
    public final String $formUid;
    /**
     * The repository supplies toSkill. Fresh instances made by q share this same repository.
     */
    public final PetRepository this$0;

    public SkillsForFormLoader(Continuation continuation, PetRepository petRepository,
            String str) {
        super(2, continuation);
        this.this$0 = petRepository;
        this.$formUid = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation q(Continuation continuation, Object obj) {
        return new SkillsForFormLoader(continuation, this.this$0, this.$formUid);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // q builds a fresh instance bound to the caller's continuation, and its body then runs
        // once with Unit.
        return ((SkillsForFormLoader) q((Continuation) obj2,
                (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Log.d("BralaNex", ToStringHelper.startLog(
                "[PetRepository.skillsForForm] 开始查询: formUid=", obj).append(this.$formUid).toString());
        List<SkillRow> listQuerySkillsForForm =
                Loy_showdown_ffiKt.querySkillsForForm(this.$formUid);
        // The list is presized from the row count, so adding the converted skills never resizes
        // it.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                listQuerySkillsForForm, 10));
        Iterator<SkillRow> it = listQuerySkillsForForm.iterator();
        while (it.hasNext()) {
            arrayList.add(PetRepository.toSkill(this.this$0, it.next()));
        }
        HashCombiner.logCount(arrayList.size(), "[PetRepository.skillsForForm] 查询完成: count=", "BralaNex");
        return arrayList;
    }
}
