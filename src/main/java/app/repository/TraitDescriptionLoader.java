/*
 * Coroutine body that looks up one trait's description through the native queryTraitByName call,
 * with no caching. It logs the trait name and whether a description was found. It returns null
 * both for an unknown trait and for a row whose description is null. The cached loader, by
 * contrast, turns both cases into an empty string. There is no catch, so query failures propagate.
 */
package app.repository;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.TraitRow;

// 按特性名查询特性描述，未找到时返回 null
public final class TraitDescriptionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $traitName;

    public TraitDescriptionLoader(String str, Continuation continuation) {
        super(2, continuation);
        this.$traitName = str;
    }

    /**
     * create copies the trait name into a fresh instance, which invoke then runs once with Unit.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new TraitDescriptionLoader(this.$traitName, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TraitDescriptionLoader traitDescriptionLoader = (TraitDescriptionLoader) create(
                coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return traitDescriptionLoader.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Log.d("BralaNex", ToStringHelper.startLog(
                "[PetRepository.traitDescription] 开始查询: traitName=", obj)
                .append(this.$traitName).toString());
        TraitRow traitRowQueryTraitByName = Loy_showdown_ffiKt.queryTraitByName(this.$traitName);
        String description =
                traitRowQueryTraitByName != null ? traitRowQueryTraitByName.getDescription() : null;
        // found is true for any non-null description, so an empty string still counts as found.
        Log.d("BralaNex", "[PetRepository.traitDescription] 查询结果: found="
                + (description != null));
        return description;
    }
}
