/*
 * Coroutine body that loads every resonance magic through the native queryResonanceMagics call,
 * maps each row with MagicRowMapper.convertMagicRow and returns the list. Any Exception thrown by
 * the query or by the mapping is logged and answered with the constant
 * ResonanceMagicCatalog.magics. Callers therefore get a list instead of that exception. It logs a
 * message at the start and the row count on success.
 */
package app.repository;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import advice.ResultChecks;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.pet.ui.MagicRowMapper;
import app.pet.ResonanceMagicCatalog;
import support.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.ResonanceMagicRow;

// 查询全部共鸣魔法；查询异常时回退为常量列表
public final class ResonanceMagicsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The caller supplies the arity. create always passes 2, which matches the two arguments
     * invoke receives.
     */
    public ResonanceMagicsLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResonanceMagicsLoader(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResonanceMagicsLoader resonanceMagicsLoader = (ResonanceMagicsLoader) create(
                coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return resonanceMagicsLoader.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        Log.d("BralaNex", "[PetRepository.resonanceMagics] 开始查询");
        try {
            List<ResonanceMagicRow> queryResonanceMagics = Loy_showdown_ffiKt.queryResonanceMagics();
            // collectionSizeOrDefault returns the row count for a Collection, so the list is sized
            // once, up front. The default of 10 applies only to iterables that are not
            // collections.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                    queryResonanceMagics, 10));
            for (ResonanceMagicRow resonanceMagicRow : queryResonanceMagics) {
                arrayList.add(MagicRowMapper.convertMagicRow(resonanceMagicRow));
            }
            Log.i("BralaNex", "[PetRepository.resonanceMagics] 查询完成: count=" + arrayList.size());
            list = arrayList;
        } catch (Exception e) {
            ToStringHelper.logError("[PetRepository.resonanceMagics] 查询异常，回退常量: ", e,
                    "BralaNex");
            list = ResonanceMagicCatalog.magics;
        }
        return list;
    }
}
