/*
 * Coroutine body that copies a SideState into two boolean UI states. switchPending is true while a
 * switch is pending. evolutionPending is true only when an evolution is pending and no switch is.
 * f builds a fresh instance through q and runs s on it right away, so each run reads the side
 * state captured at construction.
 */
package app.battle3;

public final class ChallengeStateSync extends R5.i_2 implements Y5.e_2 {
    public final SideState sideState;
    public final S.X_2 switchPending;
    public final S.X_2 evolutionPending;

    public ChallengeStateSync(SideState sideState, S.X_2 switchPending, S.X_2 evolutionPending, P5.c_2 continuation) {
        super(2, continuation);
        this.sideState = sideState;
        this.switchPending = switchPending;
        this.evolutionPending = evolutionPending;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        j6.y_2 coroutineScope = (j6.y_2) scopeArg;
        ChallengeStateSync sync = (ChallengeStateSync) q((P5.c_2) continuationArg, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        sync.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        S.X_2 switchState = this.switchPending;
        S.X_2 evolutionState = this.evolutionPending;
        return new ChallengeStateSync(this.sideState, switchState, evolutionState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        SideState state = this.sideState;
        boolean hasSwitch = state.pendingSwitch != null;
        Object singleton = ChallengeSingletons.content;
        Boolean switchValue = hasSwitch;
        this.switchPending.setValue(switchValue);
        // A pending switch takes precedence, so both flags are never true at the same time.
        Boolean evolutionValue = state.pendingEvolution != null && state.pendingSwitch == null;
        this.evolutionPending.setValue(evolutionValue);
        return L5.t_2.a;
    }
}
