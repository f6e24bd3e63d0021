/*
 * Calls BattleHistoryRepository.loadRecords on the held repository and returns its result. f()
 * gets a new instance from q() and runs s() on it with L5.t_2.a. No code in this class removes
 * data itself.
 */
package app.repository;

import app.advice.y6_2;

public final class ClearHistoryCoroutine extends R5.i_2 implements Y5.e_2 {
    public final BattleHistoryRepository repository;

    public ClearHistoryCoroutine(BattleHistoryRepository battleHistoryRepository, P5.c_2 continuation) {
        super(2, continuation);
        this.repository = battleHistoryRepository;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        j6.y_2 scope = (j6.y_2) obj;
        return ((ClearHistoryCoroutine) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new ClearHistoryCoroutine(this.repository, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 aVar = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        // The loadRecords result is returned as is, so callers see whatever that method produces.
        return BattleHistoryRepository.loadRecords(this.repository);
    }
}
