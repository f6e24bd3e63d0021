/*
 * Coroutine body that writes one key/value pair into app_meta through the native setAppMeta call,
 * logging the key under the PetRepository tag before the write. The constructor captures the key
 * and value. create copies them into a fresh instance for each run, and invoke builds that
 * instance and runs its body at once with Unit. The body has no suspension point, so the coroutine
 * finishes in one step with whatever setAppMeta returns.
 */
package app.repository;

import helper.HashCombiner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.ToStringHelper;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

// 写入 app_meta 键值
public final class AppMetaSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $key;
    public final String $value;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public AppMetaSetter(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$key = str;
        this.$value = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppMetaSetter(this.$key, this.$value, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AppMetaSetter appMetaSetter = (AppMetaSetter) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return appMetaSetter.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HashCombiner.logAppend(ToStringHelper.startLog("[setAppMeta] key=", obj), this.$key, "PetRepository");
        return Loy_showdown_ffiKt.setAppMeta(this.$key, this.$value);
    }
}
