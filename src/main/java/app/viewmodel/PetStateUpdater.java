/*
 * Recomputes the speed ranking preview for a given CompareUiState and publishes it into
 * SpeedRankingViewModel.state. It builds the ranking and the filtered entries from the passed
 * state. Then, only if the running job is still the view model's previewJob, it rebuilds the
 * current position with a new speed location and marker slot and writes a copy of the current
 * state holding these results. create stores the scope in L$0 so that the body can look up its own
 * Job.
 */
package app.viewmodel;

import app.advice.ResultKt;
import app.pet.BonusCalculator;
import app.pet.NatureLevel;
import app.pet.SpeedBonus;
import app.pet.SpeedLocation;
import app.pet.SpeedMarkerSlot;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;

import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.JobKey;
import flow.MutableStateFlow;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class PetStateUpdater extends SuspendLambda implements BinaryFunction {
    /**
     * Holds the CoroutineScope handed to create; invokeSuspend reads its context to find the
     * running Job.
     */
    public Object L$0;
    public final SpeedRankingViewModel this$0;
    public final CompareUiState $state;

    public PetStateUpdater(SpeedRankingViewModel speedRankingViewModel, CompareUiState compareUiState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = speedRankingViewModel;
        this.$state = compareUiState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PetStateUpdater petStateUpdater = new PetStateUpdater(this.this$0, this.$state, continuation);
        petStateUpdater.L$0 = obj;
        return petStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PetStateUpdater petStateUpdater = (PetStateUpdater) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned, since the work done is the
        // state update itself.
        petStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        SpeedRankingViewModel speedRankingViewModel = this.this$0;
        CompareUiState compareUiState = this.$state;
        // Both lists come from the captured $state snapshot, not from the flow value read later.
        ArrayList listBuildRanking = speedRankingViewModel.buildRanking(compareUiState, "");
        ArrayList listFilterEntries = SpeedRankingViewModel.filterEntries(speedRankingViewModel, compareUiState);
        // Only publish the result while this job is still the current preview job.
        if (Intrinsics.areEqual(coroutineScope.getCoroutineContext().get(JobKey.KEY), speedRankingViewModel.previewJob)) {
            MutableStateFlow mutableStateFlow = speedRankingViewModel.state;
            // The current flow value, not $state, is the base of the copy, so fields changed since
            // this job started stay as they are unless the copy mask replaces them.
            CompareUiState currentState = (CompareUiState) mutableStateFlow.getValue();
            PositionState positionState = currentState.position;
            PositionState updatedPosition;
            if (positionState != null) {
                BonusCalculator bonusCalculator = BonusCalculator.INSTANCE;
                // Only the speed location is new; every other PositionState field is copied from
                // the old position. With no position, both the position and the marker slot stay
                // null.
                SpeedLocation speedLocation = BonusCalculator.computeStats(positionState.speed, listFilterEntries);
                List matches = positionState.matches;
                Intrinsics.checkNotNullParameter("matches", matches);
                NatureLevel natureLevel = positionState.natureLevel;
                Intrinsics.checkNotNullParameter("natureLevel", natureLevel);
                SpeedBonus bonus = positionState.bonus;
                Intrinsics.checkNotNullParameter("bonus", bonus);
                int speed = positionState.speed;
                int fullSpeed = positionState.fullSpeed;
                int index = positionState.index;
                int ivUserView = positionState.ivUserView;
                updatedPosition = new PositionState(matches, index, natureLevel, ivUserView, bonus, speed, fullSpeed, speedLocation);
            } else {
                updatedPosition = null;
            }
            SpeedMarkerSlot markerSlot;
            if (positionState != null) {
                BonusCalculator bonusCalculator = BonusCalculator.INSTANCE;
                // The marker slot is placed by the position's speed within the ranking built
                // above.
                markerSlot = BonusCalculator.computeMarkerSlot(positionState.speed, listBuildRanking);
            } else {
                markerSlot = null;
            }
            CompareUiState newState = CompareUiState.copy$default(currentState, listBuildRanking, null, null, null, 0, false, null, listFilterEntries, updatedPosition, markerSlot, false, null, null, null, 30973);
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, newState);
        }
        return Unit.INSTANCE;
    }
}
