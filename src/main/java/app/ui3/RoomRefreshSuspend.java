/*
 * Coroutine body that reads $refreshFlag and, when it is true, passes a RunCheckJob for the
 * leaderboard view model, together with that view model's scope, to j6.A_2.u. q builds a fresh
 * copy bound to a new continuation, and invoke runs that copy's body at once and returns Unit.
 */
package app.ui3;

import L5.Unit;

import P5.Continuation;

import Q5.CoroutineSingletons;

import R5.SuspendLambda;

import S.Q0_2;

import Y5.Function2;

import androidx.lifecycle.ViewModelKt;

import app.advice.ResultChecks;

import app.settings.LeaderboardViewModel;
import app.settings.RunCheckJob;

public final class RoomRefreshSuspend extends SuspendLambda implements Function2 {
    public final LeaderboardViewModel $roomViewModel;
    public final Q0_2 $refreshFlag;

    public RoomRefreshSuspend(LeaderboardViewModel leaderboardViewModel, Q0_2 refreshFlag, Continuation continuation) {
        super(2, continuation);
        this.$roomViewModel = leaderboardViewModel;
        this.$refreshFlag = refreshFlag;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new RoomRefreshSuspend(this.$roomViewModel, this.$refreshFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RoomRefreshSuspend roomRefreshSuspend = (RoomRefreshSuspend) q((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        roomRefreshSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the flag is read.
        ResultChecks.throwOnFailure(result);
        // The flag is read but not reset here, so each run of this body while it stays true hands
        // over another RunCheckJob.
        if (((Boolean) this.$refreshFlag.getValue()).booleanValue()) {
            LeaderboardViewModel leaderboardViewModel = this.$roomViewModel;
            // The scope comes from ViewModelKt.getViewModelScope, which is cancelled only when the
            // view model is cleared, not when the caller's scope ends.
            j6.A_2.u(ViewModelKt.getViewModelScope(leaderboardViewModel), null, null, new RunCheckJob(leaderboardViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
