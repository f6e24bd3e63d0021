/*
 * Serves as a two-argument coroutine body for BattleHistoryViewModel. invoke builds a fresh copy
 * bound to the given continuation through q, then runs that copy's body s with Unit. The body
 * passes a new BattleDetailLoader for owner and petName to j6.A_2.u, then returns L5.t_2.a.
 */
package app.battle3;

import app.ui.base.BinaryFunction;

public final class LaunchBattleContinuation extends R5.i_2 implements BinaryFunction {
    public final BattleHistoryViewModel owner;
    public final String petName;

    public LaunchBattleContinuation(BattleHistoryViewModel battleHistoryViewModel, String petName, P5.c_2 continuation) {
        // The 2 passed to super matches the two arguments that invoke accepts.
        super(2, continuation);
        this.owner = battleHistoryViewModel;
        this.petName = petName;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        j6.y_2 coroutineScope = (j6.y_2) p1;
        // The body never runs on this instance; q returns a new LaunchBattleContinuation with the
        // same owner and petName, and s runs on that copy.
        LaunchBattleContinuation launchBattleContinuation = (LaunchBattleContinuation) q((P5.c_2) p2, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        launchBattleContinuation.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        // value, the coroutine scope, is not kept; only owner, petName and the new continuation go
        // into the copy.
        return new LaunchBattleContinuation(this.owner, this.petName, continuation);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(result);
        BattleHistoryViewModel battleHistoryViewModel = this.owner;
        j6.A_2.u(androidx.lifecycle.S_2.j(battleHistoryViewModel), null, null, new BattleDetailLoader(battleHistoryViewModel, this.petName, null), 3);
        return L5.t_2.a;
    }
}
