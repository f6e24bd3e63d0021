/*
 * Coroutine body that returns a TraitMeta, a description plus an effect-container flag, for a
 * trait name. It consults the repository's skillIndex map first and queries the native layer only
 * on a miss. Every miss stores its result, including a placeholder for unknown names, so repeated
 * lookups are answered from the map. q takes the place of create here: invoke calls it to get a
 * fresh instance bound to the caller's continuation, then runs the body with Unit.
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

// 缓存未命中时按特性名查询 TraitRow 并写入缓存；特性不存在时缓存 TraitMeta("", false)
public final class CachedTraitInfoLoader extends SuspendLambda implements Function2 {
    public final PetRepository this$0;
    public final String $traitName;

    public CachedTraitInfoLoader(Continuation continuation, PetRepository petRepository,
            String str) {
        super(2, continuation);
        this.this$0 = petRepository;
        this.$traitName = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation q(Continuation continuation, Object obj) {
        return new CachedTraitInfoLoader(continuation, this.this$0, this.$traitName);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CachedTraitInfoLoader cachedTraitInfoLoader = (CachedTraitInfoLoader) q(
                (Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        return cachedTraitInfoLoader.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The map is keyed by trait name and owned by the repository, so its entries persist
        // across calls.
        LinkedHashMap<String, TraitMeta> map = this.this$0.skillIndex;
        String str = this.$traitName;
        TraitMeta traitMeta = map.get(str);
        if (traitMeta == null) {
            TraitRow traitRowQueryTraitByName = Loy_showdown_ffiKt.queryTraitByName(str);
            if (traitRowQueryTraitByName != null) {
                String description = traitRowQueryTraitByName.getDescription();
                // A null description becomes "" so the stored TraitMeta never holds null text. The
                // container flag is copied from the row as is.
                traitMeta = new TraitMeta(description == null ? "" : description,
                        traitRowQueryTraitByName.isEffectContainer());
            } else {
                // Unknown traits are cached as an empty description with the flag false. Callers
                // cannot tell them from a known trait with no text that is not a container, and
                // they are never queried again.
                traitMeta = new TraitMeta("", false);
            }
            map.put(str, traitMeta);
        }
        return traitMeta;
    }
}
