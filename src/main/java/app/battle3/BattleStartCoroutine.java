/*
 * Coroutine body that starts a battle from two team JSON strings through the native showdown
 * library and resets the battle records held by the given BattleViewModel. f makes a fresh copy
 * through q and runs s on it at once. s calls battleStart, clears the store's feature list,
 * counters and turn records, then stores the features encoded for argument 0 as the only entry,
 * and returns the battleStart string.
 */
package app.battle3;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleStartCoroutine extends R5.i_2 implements Y5.e_2 {
    public final String team1Json;
    public final String team2Json;
    public final BattleViewModel store;

    public BattleStartCoroutine(String str, String str2, BattleViewModel battleViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.team1Json = str;
        this.team2Json = str2;
        this.store = battleViewModel;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((BattleStartCoroutine) q((P5.c_2) continuation, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new BattleStartCoroutine(this.team1Json, this.team2Json, this.store, continuation);
    }

    @Override
    public final Object s(Object obj) {
        String fallback = "";
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        // The engine call comes before any reset, so if it throws, the store keeps its records
        // from the previous battle untouched.
        String battleStart = Loy_showdown_ffiKt.battleStart(this.team1Json, this.team2Json);
        BattleViewModel battleViewModel = this.store;
        battleViewModel.stateFeatures.clear();
        battleViewModel.lastEncodedTurn = 0;
        battleViewModel.lastEventCount = 0;
        battleViewModel.lastRecordedTurn = 0;
        battleViewModel.turnRecords.clear();
        String str = "";
        try {
            str = Loy_showdown_ffiKt.encodeStateFeatures_WZ4Q5Ns(0);
        } catch (Throwable ignored) {
            // an empty feature string is stored when encoding fails
        }
        battleViewModel.stateFeatures.add(str.length() != 0 ? str : fallback);
        return battleStart;
    }
}
