/*
 * Coroutine body that fetches the effect rows for one trait name through the native
 * queryTraitEffectsByName call. It maps each row to a TraitEffect, converting the effect types
 * with EffectTypeMapper. Any Exception during the query or the mapping is logged and turned into
 * an empty list. A failed query and a trait with no effects therefore both reach the caller as an
 * empty list. invoke gets a fresh instance from q and runs it once with Unit.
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
import app.pet.TraitEffect;
import support.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.TraitEffectRow;

// 按特性名查询特性效果列表；查询异常时返回空列表
public final class TraitEffectsLoader extends SuspendLambda implements Function2 {
    public final String $traitName;

    public TraitEffectsLoader(String str, Continuation continuation) {
        super(2, continuation);
        this.$traitName = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation q(Continuation continuation, Object obj) {
        return new TraitEffectsLoader(this.$traitName, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TraitEffectsLoader traitEffectsLoader = (TraitEffectsLoader) q(
                (Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        return traitEffectsLoader.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HashCombiner.logAppend(ToStringHelper.startLog(
                "[PetRepository.traitEffectsByTraitName] traitName=", obj),
                this.$traitName, "BralaNex");
        Object result;
        try {
            List<TraitEffectRow> listQueryTraitEffectsByName =
                    Loy_showdown_ffiKt.queryTraitEffectsByName(this.$traitName);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                    listQueryTraitEffectsByName, 10));
            // The unfilled list is assigned first, but a throw inside the loop sends control to
            // the catch. The catch replaces result with EmptyList, so a partial list never
            // escapes.
            result = arrayList;
            for (TraitEffectRow traitEffectRow : listQueryTraitEffectsByName) {
                // Only the effect types are converted. Index, label and text are copied unchanged.
                arrayList.add(new TraitEffect(traitEffectRow.getEffectIndex(), traitEffectRow.getEffectLabel(),
                        traitEffectRow.getEffectText(),
                        EffectTypeMapper.convert(traitEffectRow.getEffectTypes())));
            }
        } catch (Exception e) {
            ToStringHelper.logError("[PetRepository.traitEffectsByTraitName] 查询异常: ", e,
                    "BralaNex");
            result = EmptyList.INSTANCE;
        }
        return result;
    }
}
