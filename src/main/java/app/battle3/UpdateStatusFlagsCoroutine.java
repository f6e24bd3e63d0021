/*
 * Runs as a coroutine body that sets two boolean Compose states from a BattleSnapshot. The result
 * depends on whether a pending switch or a pending evolution exists for side 0. At most one of the
 * two flags ends up true, and both are false when neither is pending for side 0. The body never
 * suspends, so one invokeSuspend call completes the whole update.
 */
package app.battle3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Y5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateStatusFlagsCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $canSwitch;
    public final MutableState $forcedSwitch;
    public final BattleSnapshot $statusHolder;


    public UpdateStatusFlagsCoroutine(BattleSnapshot battleSnapshot, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$statusHolder = battleSnapshot;
        this.$canSwitch = mutableState;
        this.$forcedSwitch = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, bound to the given continuation, and
        // runs it. The scope argument is only cast and is not kept.
        return ((UpdateStatusFlagsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same snapshot and state references, so each run reads the snapshot's
        // pending fields at the moment it runs.
        return new UpdateStatusFlagsCoroutine(this.$statusHolder, this.$canSwitch, this.$forcedSwitch, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        BattleSnapshot battleSnapshot = this.$statusHolder;
        PendingSwitchUi pendingSwitch = battleSnapshot.pendingSwitch;
        MutableState forcedSwitch = this.$forcedSwitch;
        MutableState canSwitch = this.$canSwitch;
        // a pending switch or evolution on side 0 decides which flag is raised
        if (pendingSwitch != null && pendingSwitch.sideIdx == 0) {
            float f = BattleScreenKt.DefaultUnit;
            // The switch check comes first, so it takes priority. If both a switch and an
            // evolution are pending for side 0, the result is canSwitch true and forcedSwitch
            // false.
            canSwitch.setValue(Boolean.TRUE);
            forcedSwitch.setValue(Boolean.FALSE);
        } else {
            PendingEvolutionUi pendingEvolution = battleSnapshot.pendingEvolution;
            if (pendingEvolution != null && pendingEvolution.sideIdx == 0) {
                float f2 = BattleScreenKt.DefaultUnit;
                // This branch is reached, for example, when pendingSwitch is null or has sideIdx 1
                // while pendingEvolution has sideIdx 0.
                canSwitch.setValue(Boolean.FALSE);
                forcedSwitch.setValue(Boolean.TRUE);
            } else {
                float f3 = BattleScreenKt.DefaultUnit;
                Boolean bool = Boolean.FALSE;
                // Both flags are reset here, so stale values left by an earlier snapshot are
                // cleared.
                canSwitch.setValue(bool);
                forcedSwitch.setValue(bool);
            }
        }
        // Returns without ever producing the suspended marker, so callers always receive a
        // completed result.
        return Unit.INSTANCE;
    }
}
