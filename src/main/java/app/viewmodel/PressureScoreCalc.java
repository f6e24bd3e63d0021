/*
 * Computes one speed value for the defense pet inside a coroutine and returns it boxed as an
 * Integer. The captured view model, pet form and side state are copied to each new instance by
 * create; invoke builds that instance and runs invokeSuspend, which converts the side's points and
 * nature level and hands them to the view model's speed calculation without suspending.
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

/**
 * Suspend block that computes one speed value for the defense pet from a CompareSideState and returns it
 * boxed as an Integer.
 */
public final class PressureScoreCalc extends SuspendLambda implements BinaryFunction {
    public final SpeedRankingViewModel this$0;
    public final PetForm $defensePet;
    public final CompareSideState $petInfo;

    public PressureScoreCalc(SpeedRankingViewModel speedRankingViewModel, PetForm petForm, CompareSideState petInfo, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.this$0 = speedRankingViewModel;
        this.$defensePet = petForm;
        this.$petInfo = petInfo;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PressureScoreCalc(this.this$0, this.$defensePet, this.$petInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs a fresh instance rather than this one, so each call carries its own continuation.
        return ((PressureScoreCalc) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any speed is computed.
        ResultKt.throwOnFailure(obj);
        List pointTable = Nature.levelValues;
        CompareSideState petInfo = this.$petInfo;
        int ev = Nature.pointsToEv(petInfo.ivUserView);
        BonusCalculator bonusCalculator = BonusCalculator.INSTANCE;
        String levelLabel = BonusCalculator.levelLabel(petInfo.natureLevel);
        return Integer.valueOf(SpeedRankingViewModel.calculateSpeed(this.this$0, this.$defensePet, ev, levelLabel));
    }
}
