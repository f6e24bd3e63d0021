/*
 * Runs the room view model's createRoom as a resumable two-state step. Label 0 starts the call,
 * and label 1 is where the coroutine picks up after createRoom has suspended. Any other label
 * throws.
 */
package app.battle3;

import L5.Unit;

import P5.Continuation;

import Q5.CoroutineSingletons;

import R5.SuspendLambda;

import Y5.Function2;

import app.advice.ResultChecks;

import app.pet.Team;

/**
 * Coroutine body launched in the room view model's scope when the host creates a custom room: it
 * runs CustomRoomViewModel.createRoom for the chosen team and format.
 */
public final class CreateRoomCoroutine extends SuspendLambda implements Function2 {
    public final CustomRoomViewModel $viewModel;
    public final Team $team;
    public final String $format;
    public int label;

    public CreateRoomCoroutine(CustomRoomViewModel viewModel, Team team, String format, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$team = team;
        this.$format = format;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new CreateRoomCoroutine(this.$viewModel, this.$team, this.$format, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke passes Unit as the first result, which the label 0 branch still checks with
        // throwOnFailure.
        return ((CreateRoomCoroutine) q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultChecks.throwOnFailure(result);
            // The label moves to 1 before the call so that, if createRoom suspends, the later
            // resume lands in the second branch instead of creating the room again.
            this.label = 1;
            if (this.$viewModel.createRoom(this.$team, this.$format, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
