/*
 * Coroutine body that reads the stored experience records text from the repository's preferences.
 * f builds a fresh copy through q and runs it.
 */
package app.repository;

import app.advice.y6_2;

public final class LoadExperienceRecords extends R5.i_2 implements Y5.e_2 {
    public final BattleHistoryRepository repository;

    public LoadExperienceRecords(BattleHistoryRepository battleHistoryRepository, P5.c_2 continuation) {
        super(2, continuation);
        this.repository = battleHistoryRepository;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        j6.y_2 coroutineScope = (j6.y_2) scope;
        return ((LoadExperienceRecords) q((P5.c_2) completion, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new LoadExperienceRecords(this.repository, continuation);
    }

    @Override
    public final Object s(Object result) {
        y6_2.b(result);
        // With nothing saved under experience_records_json the result is "[]", so callers always
        // get text and never null.
        String str = this.repository.prefs().getString("experience_records_json", null);
        return str == null ? "[]" : str;
    }
}
