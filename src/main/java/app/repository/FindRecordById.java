/*
 * Coroutine body that looks up one battle record by id. f builds a fresh copy through q and runs
 * it, and s scans the repository's records.
 */
package app.repository;

import java.util.Iterator;
import app.advice.y6_2;

public final class FindRecordById extends R5.i_2 implements Y5.e_2 {
    public final BattleHistoryRepository repository;
    public final String recordId;

    public FindRecordById(P5.c_2 continuation, BattleHistoryRepository battleHistoryRepository, String recordId) {
        super(2, continuation);
        this.repository = battleHistoryRepository;
        this.recordId = recordId;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        j6.y_2 coroutineScope = (j6.y_2) scope;
        return ((FindRecordById) q((P5.c_2) completion, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new FindRecordById(continuation, this.repository, this.recordId);
    }

    @Override
    public final Object s(Object result) {
        y6_2.b(result);
        // Linear scan over loadRecords that returns the first record whose id matches, so later
        // records with the same id are never returned. It returns null when nothing matches,
        // including when the list is empty.
        Iterator it = BattleHistoryRepository.loadRecords(this.repository).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Z5.k_2.b(((BattleRecord) next).id, this.recordId)) {
                    return next;
                }
            } else {
                return null;
            }
        }
    }
}
