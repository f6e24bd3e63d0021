/*
 * Action that, when run, hands the navigator a route made from "battle_detail/" and the held
 * battle's id, passing the navigator, the route, null and 6 to L1.H_2.n; kind 0 and every other
 * kind take the same path.
 */
package app.ui;

import app.repository.BattleRecord;

public final class BattleDetailNavAction implements Y5.Action {
    public final L1.H_2 navigator;
    public final BattleRecord battle;

    public BattleDetailNavAction(L1.H_2 navigator, BattleRecord battle, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.battle = battle;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The route is built by S_2.s from the fixed prefix and battle.id, so two actions
                // for the same battle produce the same route.
                String route = com.google.crypto.tink.shaded.protobuf.S_2.s("battle_detail/", battle.id);
                L1.H_2.n(navigator, route, null, 6);
                return L5.t_2.a;
            default:
                String route0 = com.google.crypto.tink.shaded.protobuf.S_2.s("battle_detail/", battle.id);
                L1.H_2.n(navigator, route0, null, 6);
                return L5.t_2.a;
        }
    }

    /**
     * Set once in the constructor and read by a() to pick a branch.
     */
    public final int kind;
}
