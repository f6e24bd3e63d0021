/*
 * Coroutine body that calls BattleComposables2.invalidateAt(battleState, 0) when battleState.e()
 * returns 2, unless it is a dry run. It never suspends.
 */
package app.battle3;

public final class BattleStartContinuation extends R5.i_2 implements Y5.e_2 {
    public final boolean $isDryRun;
    public final S.b0_2 $battleState;

    public BattleStartContinuation(boolean isDryRun, S.b0_2 battleState, P5.c_2 continuation) {
        super(2, continuation);
        this.$isDryRun = isDryRun;
        this.$battleState = battleState;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new BattleStartContinuation(this.$isDryRun, this.$battleState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L5.t_2 unit = L5.t_2.a;
        ((BattleStartContinuation) q((P5.c_2) obj2, (j6.y_2) obj)).s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        // When isDryRun is true nothing happens, whatever e() returns.
        if (!this.$isDryRun && this.$battleState.e() == 2) {
            BattleComposables2.invalidateAt(this.$battleState, 0);
        }
        return L5.t_2.a;
    }
}
