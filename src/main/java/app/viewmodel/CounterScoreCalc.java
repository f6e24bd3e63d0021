/*
 * Computes one speed value as a two-argument coroutine body with no suspension. It converts the
 * position's ivUserView points into an EV number, turns the nature level into a label, and passes
 * both with the captured defending form to SpeedRankingViewModel.calculateSpeed. The result is
 * returned boxed as an Integer.
 */
package app.viewmodel;

import app.advice.ResultKt;
import app.headicon.Nature;
import app.pet.BonusCalculator;
import app.pet.PetForm;
import app.ui.base.BinaryFunction;

import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

import java.util.List;

public final class CounterScoreCalc extends SuspendLambda implements BinaryFunction {
    public final SpeedRankingViewModel this$0;
    public final PetForm $defensePet;
    public final PositionState $petInfo;

    /**
     * Holds the view model, the form whose speed is computed, and the position state whose
     * ivUserView and natureLevel feed the calculation; create copies all three.
     */
    public CounterScoreCalc(SpeedRankingViewModel speedRankingViewModel, PetForm petForm, PositionState positionState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = speedRankingViewModel;
        this.$defensePet = petForm;
        this.$petInfo = positionState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CounterScoreCalc(this.this$0, this.$defensePet, this.$petInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CounterScoreCalc) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List pointTable = Nature.levelValues;
        PositionState positionState = this.$petInfo;
        // calculateSpeed receives the EV value from Nature.pointsToEv, not the raw points the
        // position state keeps.
        int ev = Nature.pointsToEv(positionState.ivUserView);
        BonusCalculator bonusCalculator = BonusCalculator.INSTANCE;
        String levelLabel = BonusCalculator.levelLabel(positionState.natureLevel);
        PetForm defensePet = this.$defensePet;
        return Integer.valueOf(SpeedRankingViewModel.calculateSpeed(this.this$0, defensePet, ev, levelLabel));
    }
}
