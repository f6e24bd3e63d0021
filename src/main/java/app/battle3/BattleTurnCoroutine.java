/*
 * Runs one battle turn through the native battleStep call and publishes its results into shared
 * holders instead of a return value. The JSON returned by battleStep is parsed for its turn number
 * and event list. Only events past the view model's lastEventCount are copied into eventsHolder.
 * The view model then records state features and turn events for that turn, and the raw step JSON
 * is stored in rawStateHolder last. Callers read the two Ref holders once the coroutine has
 * finished.
 */
package app.battle3;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleTurnCoroutine extends SuspendLambda implements Function2 {
    public final BattleViewModel $battleHolder;
    public final Ref.ObjectRef $eventsHolder;
    public final String $jsonState;
    public final Ref.ObjectRef $rawStateHolder;
    public Object L$0;


    public BattleTurnCoroutine(String str, Ref.ObjectRef eventsHolder, BattleViewModel battleViewModel, Ref.ObjectRef holder, Continuation continuation) {
        super(2, continuation);
        this.$jsonState = str;
        this.$eventsHolder = eventsHolder;
        this.$battleHolder = battleViewModel;
        this.$rawStateHolder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through q with the scope as L$0 and runs it at once
        // with Unit.
        return ((BattleTurnCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        BattleTurnCoroutine battleTurnCoroutine = new BattleTurnCoroutine(this.$jsonState, this.$eventsHolder, this.$battleHolder, this.$rawStateHolder, continuation);
        // invokeSuspend reads the scope back from L$0.
        battleTurnCoroutine.L$0 = obj;
        return battleTurnCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            k3.y6_2.b(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            String stepJson = Loy_showdown_ffiKt.battleStep(this.$jsonState);
            // When battleStep gives null, the coroutine ends with IllegalStateException before any
            // holder is written, so both holders keep their earlier values.
            if (stepJson == null) {
                throw new IllegalStateException("Rust \u56de\u5408\u6267\u884c\u5931\u8d25");
            }
            JSONObject stepState = new JSONObject(stepJson);
            Object turnResult;
            try {
                // optInt yields 0 when turn is missing or not a number. A throwable is passed to
                // k3.y6_2.a instead, and a Result.Failure outcome also maps to turn 0.
                turnResult = Integer.valueOf(stepState.optInt("turn", 0));
            } catch (Throwable th) {
                turnResult = k3.y6_2.a(th);
            }
            int turn = ((Number) (turnResult instanceof Result.Failure ? Integer.valueOf(0) : turnResult)).intValue();
            BattleViewModel battleViewModel = this.$battleHolder;
            JSONArray events = stepState.optJSONArray("events");
            JSONArray newEvents;
            if (events == null) {
                newEvents = new JSONArray();
            } else {
                int length = events.length();
                // only the events after the ones already counted are passed on
                int start = battleViewModel.lastEventCount;
                // The start index is clamped to the array length. For example, lastEventCount 7
                // with 5 events gives an empty array rather than an index error.
                if (start > length) {
                    start = length;
                }
                if (start >= length) {
                    newEvents = new JSONArray();
                } else {
                    newEvents = new JSONArray();
                    // Entries are copied from start to the end in order. For example, with 5
                    // events and lastEventCount 3, only entries 3 and 4 are passed on.
                    for (; start < length; start++) {
                        newEvents.put(events.get(start));
                    }
                }
            }
            // Writes happen in this order: events, then the two record calls, then the raw JSON. A
            // throw from either record call therefore leaves rawStateHolder unset while
            // eventsHolder is already filled.
            this.$eventsHolder.element = newEvents;
            BattleViewModel.recordStateFeatures(battleViewModel, turn);
            BattleViewModel.recordTurnEvents(battleViewModel, turn, stepState);
            this.$rawStateHolder.element = stepJson;
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves unwrapped and unchanged. sneakyThrow never
            // returns, and the throw keyword here only completes the statement.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
