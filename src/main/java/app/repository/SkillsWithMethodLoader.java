/*
 * Coroutine body that lists the skills of a form together with how each is learned and at what
 * level. It reads SkillWithMethodRow rows from the native querySkillsForFormWithMethod call and
 * builds a Skill from each row, field by field. It logs the start and the count and returns the
 * skills in query order. It has no catch, so a failing query propagates to the caller. create
 * copies the captured form uid into a fresh instance, which invoke runs once with Unit.
 */
package app.repository;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import helper.HashCombiner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.pet.Skill;
import support.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.SkillWithMethodRow;

// 查询形态的技能列表（含学习方式），maxHits 不大于 0 时记为 null
public final class SkillsWithMethodLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $formUid;

    public SkillsWithMethodLoader(String str, Continuation continuation) {
        super(2, continuation);
        this.$formUid = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SkillsWithMethodLoader(this.$formUid, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SkillsWithMethodLoader skillsWithMethodLoader = (SkillsWithMethodLoader) create(
                coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return skillsWithMethodLoader.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Log.d("BralaNex", ToStringHelper.startLog(
                "[PetRepository.skillsForFormWithMethod] 开始查询: formUid=", obj)
                .append(this.$formUid).toString());
        List<SkillWithMethodRow> listQuerySkillsForFormWithMethod =
                Loy_showdown_ffiKt.querySkillsForFormWithMethod(this.$formUid);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                listQuerySkillsForFormWithMethod, 10));
        for (SkillWithMethodRow skillWithMethodRow : listQuerySkillsForFormWithMethod) {
            // Each getter result goes into a local so the long positional constructor call below
            // can be checked against named values.
            int id_pVg5ArA = skillWithMethodRow.getId_pVg5ArA();
            String name = skillWithMethodRow.getName();
            int power = skillWithMethodRow.getPower();
            String type = skillWithMethodRow.getType();
            String category = skillWithMethodRow.getCategory();
            int priority = skillWithMethodRow.getPriority();
            int cost = skillWithMethodRow.getCost();
            int max_hits = skillWithMethodRow.getMaxHits();
            // Non-positive hit counts become null: 0 or -1 gives null, while 3 gives Integer 3.
            // Only maxHits is treated this way. counterHitOverride is already nullable and passes
            // through unchanged.
            Integer nullIfZero = max_hits <= 0 ? null : Integer.valueOf(max_hits);
            int transmission = skillWithMethodRow.getTransmission();
            String description = skillWithMethodRow.getDescription();
            String learnMethod = skillWithMethodRow.getLearnMethod();
            int learnLevel = skillWithMethodRow.getLearnLevel();
            String counterType = skillWithMethodRow.getCounterType();
            double defenseDamageReduction = skillWithMethodRow.getDefenseDamageReduction();
            double counterDamageMultiplier = skillWithMethodRow.getCounterDamageMultiplier();
            int counterPowerBonus = skillWithMethodRow.getCounterPowerBonus();
            double counterHitMultiplier = skillWithMethodRow.getCounterHitMultiplier();
            Integer counterHitOverride = skillWithMethodRow.getCounterHitOverride();
            String skillUid = skillWithMethodRow.getSkillUid();
            String powerType = skillWithMethodRow.getPowerType();
            String powerDescription = skillWithMethodRow.getPowerDescription();
            // Arguments are positional, and their order differs from the reads above:
            // defenseDamageReduction comes before counterType. The trailing nulls, falses, zeros
            // and the two final ints are the same for every row. They must keep their positions if
            // the Skill constructor call is edited.
            arrayList.add(new Skill(id_pVg5ArA, name, power, type, category, priority, cost,
                    nullIfZero, transmission, description, learnMethod, learnLevel,
                    defenseDamageReduction, counterType, counterDamageMultiplier,
                    counterPowerBonus, counterHitMultiplier, counterHitOverride, skillUid,
                    powerType, powerDescription, null, null, false, false, false, false, false,
                    false, null, 0, null, 0, false, false, null, null, null, -2097152, 63));
        }
        // The count is logged only after every row converts, so a failing row leaves no completion
        // log.
        HashCombiner.logCount(arrayList.size(), "[PetRepository.skillsForFormWithMethod] 查询完成: count=",
                "BralaNex");
        return arrayList;
    }
}
