/*
 * Coroutine body that returns a trait's description, checking the repository's
 * globalTraitDescCache before calling the native queryTraitByName. On a miss it stores whatever
 * the lookup produced, so a later request for the same name is served from the map. create copies
 * the repository and trait name into a fresh instance, and invoke runs it once with Unit.
 */
package app.repository;

import java.util.LinkedHashMap;

import advice.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import uniffi.loy_showdown_ffi.TraitRow;

// 缓存未命中时按特性名查询描述并写入缓存；无描述时缓存空字符串
public final class CachedTraitDescriptionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PetRepository this$0;
    public final String $traitName;

    public CachedTraitDescriptionLoader(Continuation continuation, PetRepository petRepository,
            String str) {
        super(2, continuation);
        this.this$0 = petRepository;
        this.$traitName = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CachedTraitDescriptionLoader(continuation, this.this$0, this.$traitName);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CachedTraitDescriptionLoader cachedTraitDescriptionLoader = (CachedTraitDescriptionLoader) create(
                coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return cachedTraitDescriptionLoader.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The map is owned by the repository and shared by every loader built for it, so entries
        // outlive this coroutine.
        LinkedHashMap<String, String> map = this.this$0.globalTraitDescCache;
        String str = this.$traitName;
        String str2 = map.get(str);
        // A null here means a miss, because this loader never stores null. For example, an unknown
        // name first stores "" and later calls return that "" from the map without querying again.
        if (str2 == null) {
            TraitRow traitRowQueryTraitByName = Loy_showdown_ffiKt.queryTraitByName(str);
            str2 = traitRowQueryTraitByName != null ? traitRowQueryTraitByName.getDescription() : null;
            // An unknown trait and a trait whose row has a null description both become an empty
            // string.
            if (str2 == null) {
                str2 = "";
            }
            map.put(str, str2);
        }
        return str2;
    }
}
