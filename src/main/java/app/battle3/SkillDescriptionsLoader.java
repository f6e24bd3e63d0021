/*
 * Loads skill descriptions for a choice as a coroutine body and never lets the call's errors
 * escape: any Throwable is turned into a failure value, which is then replaced by the empty list.
 * The scope passed to create is kept in a field and read back when the body runs.
 */
package app.battle3;

import app.advice.ResultKt;
import app.collections.EmptyList;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import kotlin.Result.Failure;
import app.lang.Unit;
import app.ui.base.BinaryFunction;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class SkillDescriptionsLoader extends SuspendLambda implements BinaryFunction {
    public Object scope;
    public final String choiceId;

    public SkillDescriptionsLoader(final String s, final Continuation continuation) {
        super(2, continuation);
        this.choiceId = s;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((SkillDescriptionsLoader) create((Continuation) o2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final SkillDescriptionsLoader skillDescriptionsLoader = new SkillDescriptionsLoader(this.choiceId, continuation);
        // The receiver handed to create is stored on the new instance, not on this one, because
        // each run gets its own instance.
        skillDescriptionsLoader.scope = o;
        return skillDescriptionsLoader;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final String choiceId = this.choiceId;
        Object value;
        try {
            // Every Throwable is caught here, errors included, so callers cannot tell a failed
            // call from a choice that has no descriptions.
            value = Loy_showdown_ffiKt.choiceSkillDescriptions(choiceId);
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        final EmptyList emptyList = EmptyList.INSTANCE;
        // A failure yields the shared EmptyList instance; any other value is returned unchanged.
        return value instanceof Failure ? emptyList : value;
    }
}
