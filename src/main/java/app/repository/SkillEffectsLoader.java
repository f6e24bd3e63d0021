/*
 * Coroutine body that fetches the effect rows of one skill by uid through the native
 * querySkillEffects call. It turns each row into a SkillEffect, converting the effect types with
 * EffectTypeMapper. Any Exception in the query or the conversion is logged and answered with an
 * empty list. Apart from the log, callers therefore see a failure and "no effects" the same way.
 * invoke gets a fresh instance from q and runs the body once with Unit.
 */
package app.repository;

import java.util.ArrayList;
import java.util.List;

import helper.HashCombiner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import mapper.EffectTypeMapper;
import app.pet.SkillEffect;
import support.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.SkillEffectRow;

// 查询技能效果列表；查询异常时返回空列表
public final class SkillEffectsLoader extends SuspendLambda implements Function2 {
    public final String $skillUid;

    public SkillEffectsLoader(String str, Continuation continuation) {
        super(2, continuation);
        this.$skillUid = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation q(Continuation continuation, Object obj) {
        return new SkillEffectsLoader(this.$skillUid, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SkillEffectsLoader skillEffectsLoader = (SkillEffectsLoader) q(
                (Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        return skillEffectsLoader.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HashCombiner.logAppend(ToStringHelper.startLog("[PetRepository.skillEffects] skillUid=", obj),
                this.$skillUid, "BralaNex");
        Object result;
        try {
            List<SkillEffectRow> listQuerySkillEffects =
                    Loy_showdown_ffiKt.querySkillEffects(this.$skillUid);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                    listQuerySkillEffects, 10));
            // result points at the list before the list is filled. A throw inside the loop still
            // reaches the catch, which replaces result with EmptyList, so a partly built list is
            // never returned.
            result = arrayList;
            for (SkillEffectRow skillEffectRow : listQuerySkillEffects) {
                // Index, label and text are copied unchanged. Only the effect types go through the
                // mapper.
                arrayList.add(new SkillEffect(skillEffectRow.getEffectIndex(), skillEffectRow.getEffectLabel(),
                        skillEffectRow.getEffectText(),
                        EffectTypeMapper.convert(skillEffectRow.getEffectTypes())));
            }
        } catch (Exception e) {
            ToStringHelper.logError("[PetRepository.skillEffects] 查询异常: ", e,
                    "BralaNex");
            result = EmptyList.INSTANCE;
        }
        return result;
    }
}
