/*
 * One-shot coroutine body that starts three long-running jobs in a MatchViewModel's own scope: a
 * collector given the Context, a connection watcher and a keep-alive loop. It completes at once
 * without suspending. The started jobs therefore outlive this coroutine and end with the view
 * model's scope, not with the scope that ran this block. create copies the view model and context
 * into a fresh instance for each continuation.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import j6.BuildersKt;
import j6.CoroutineScope;

import app.advice.ResultKt;

import app.battle3.ConnectionKeepAliveLoop;
import app.battle3.ConnectionWatcher;
import app.battle3.ContextFlowCollector;
import app.battle3.MatchViewModel;

import Y5.Function2;

import Z5.Intrinsics;

import P5.Continuation;
import Q5.CoroutineSingletons;
import R5.SuspendLambda;
import L5.Unit;

public final class NavInitCoroutine extends SuspendLambda implements Function2 {
    public final Context appContext;
    public final MatchViewModel viewModel;

    public NavInitCoroutine(MatchViewModel matchviewmodel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = matchviewmodel;
        this.appContext = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation) and are passed to create swapped; the scope
        // itself is not used.
        return ((NavInitCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new NavInitCoroutine(this.viewModel, this.appContext, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any job is started.
        ResultKt.throwOnFailure(obj);
        MatchViewModel matchviewmodel = this.viewModel;
        Context context = this.appContext;
        // getClass forces a null check on the view model, and the context is checked next, so
        // neither is null when the launches run.
        matchviewmodel.getClass();
        Intrinsics.checkNotNullParameter("context", context);
        // Each job gets its own launch, so the three run concurrently and none waits for another.
        BuildersKt.launch(ViewModelKt.getViewModelScope(matchviewmodel), null, null, new ContextFlowCollector(matchviewmodel, context, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(matchviewmodel), null, null, new ConnectionWatcher(matchviewmodel, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(matchviewmodel), null, null, new ConnectionKeepAliveLoop(matchviewmodel, null), 3);
        return Unit.INSTANCE;
    }
}
