/*
 * Computes the AI-match record returned by getWinStats. It loads all stored records and keeps
 * those whose matchType is pvp_ai, in stored order. It then takes the first 10 and counts how many
 * have the result win. s returns the total and the wins as a pair. q and f follow the same
 * copy-then-run pattern as the other helpers, and s never suspends.
 */
package app.repository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/// 人机对战统计计算器——取最近 10 场人机记录，计算总场次和胜场数
public final class PvpAiStatsCalculator extends R5.i_2 implements Y5.e_2 {
    public final BattleHistoryRepository repository;

    public PvpAiStatsCalculator(BattleHistoryRepository repository, P5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        Iterable iterable = BattleHistoryRepository.loadRecords(this.repository);
        ArrayList arrayList = new ArrayList();
        Iterator recordIterator = iterable.iterator();
        while (recordIterator.hasNext()) {
            Object next = recordIterator.next();
            if (Z5.k_2.b(((BattleRecord) next).matchType, "pvp_ai")) {
                arrayList.add(next);
            }
        }
        // BattleRecordSaver stores the newest record first, so these are the 10 latest AI matches.
        // For example, 14 pvp_ai records with 6 wins among the latest 10 gives (10, 6).
        List recent = M5.n_2.Z(arrayList, 10);
        int wins = 0;
        if (!recent.isEmpty()) {
            Iterator it = recent.iterator();
            int count = 0;
            while (it.hasNext()) {
                // The branch runs only if the counter overflows past Integer.MAX_VALUE, which at
                // most ten items cannot reach.
                if (Z5.k_2.b(((BattleRecord) it.next()).result, "win") && ++count < 0) {
                    M5.o_2.n();
                    throw null;
                }
            }
            wins = count;
        }
        return new L5.h(new Integer(recent.size()), new Integer(wins));
    }

    @Override
    public final P5.c_2 q(P5.c_2 completion, Object obj) {
        return new PvpAiStatsCalculator(this.repository, completion);
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((PvpAiStatsCalculator) q((P5.c_2) continuation, (j6.y_2) coroutineScope)).s(L5.t_2.a);
    }
}
