/*
 * Runs one advice request: it asks the native session for the best action at the engine's grade,
 * parses the session's advice, and publishes both to the engine only if engine.epoch still equals
 * this request's epoch. f builds a fresh copy through q, which carries the epoch, turn, search
 * text and received scope, and then runs s with the unit value. Each native call catches its own
 * throwable, so a failure in one still lets the other's result be used. An Exception thrown later,
 * while publishing, is logged and s still returns unit.
 */
package app.battle;

import android.util.Log;
import app.advice.AdviceParser;
import app.battle3.AdviceUi;
import app.repository.EventTracker;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class AdviceFetchCoroutine extends R5.i_2 implements Y5.e_2 {
    /**
     * Epoch this request belongs to; s publishes only while engine.epoch still holds this value.
     */
    public final int $epoch;
    public final String $searchText;
    public final int $turn;
    public Object L$0;
    public final FloatingBattleEngine owner;

    public AdviceFetchCoroutine(FloatingBattleEngine engine, int i, int i2, String str, P5.c_2 continuation) {
        super(2, continuation);
        this.owner = engine;
        this.$epoch = i;
        this.$turn = i2;
        this.$searchText = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 coroutineScope = (j6.y_2) obj;
        AdviceFetchCoroutine adviceFetchCoroutine = (AdviceFetchCoroutine) q((P5.c_2) obj2, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        adviceFetchCoroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        AdviceFetchCoroutine adviceFetchCoroutine = new AdviceFetchCoroutine(this.owner, this.$epoch, this.$turn, this.$searchText, continuation);
        adviceFetchCoroutine.L$0 = obj;
        return adviceFetchCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        L5.t_2 unit = L5.t_2.a;
        FloatingBattleEngine engine = this.owner;
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        j6.y_2 coroutineScope = (j6.y_2) this.L$0;
        try {
            Object searchResult;
            try {
                // If this throws, the catch stores k3.y6_2.a's value for the throwable, and the
                // instanceof check below turns it into a null action.
                searchResult = Loy_showdown_ffiKt.searchBestActionOnSession_0ky7B_Q((byte) 0, engine.grade);
            } catch (Throwable th) {
                searchResult = k3.y6_2.a(th);
            }
            // Any L5.j_2 result counts as no action, so a failed search gives a null action and
            // not a failed String cast.
            String action = (String) (searchResult instanceof L5.j_2 ? null : searchResult);
            Object adviceResult;
            try {
                // Parsed in its own try so that a parse failure still lets a found action be
                // published, and the reverse.
                adviceResult = AdviceParser.parse(Loy_showdown_ffiKt.sessionAdvice());
            } catch (Throwable th) {
                adviceResult = k3.y6_2.a(th);
            }
            AdviceUi advice = (AdviceUi) (adviceResult instanceof L5.j_2 ? null : adviceResult);
            int epoch = this.$epoch;
            // a newer request has started since this one; drop the stale result
            if (engine.epoch.get() != epoch) {
                Log.d("FloatingBattleEngine", "军师结果过期丢弃（epoch=" + epoch + " current=" + engine.epoch.get() + "）");
                return unit;
            }
            int turn = this.$turn;
            // A missing action only logs a warning; execution still reaches engine.advice below,
            // which receives the advice even when it is null.
            if (action == null) {
                Log.w("FloatingBattleEngine", "军师搜索无结果（epoch=" + epoch + " turn=" + turn + "）");
            } else {
                engine.recommendation.k(FloatingBattleEngine.buildRecommendation(engine, action, this.$searchText, turn));
            }
            engine.advice.k(advice);
            // The tracking event fires only when advice parsed, and it carries the grade used for
            // the search.
            if (advice != null) {
                EventTracker tracker = engine.tracker;
                N3.r_2 properties = new N3.r_2();
                properties.u("grade", engine.grade);
                EventTracker.track(tracker, "assistant_advice_shown", properties);
            }
        } catch (Exception e) {
            D0.E_2.l("AI 推荐获取失败: ", e, "FloatingBattleEngine");
        }
        return unit;
    }
}
