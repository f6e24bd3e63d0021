/*
 * Holds the inputs for one BattleScreenKt.BattleUnitCard call and performs it when f is invoked,
 * adding the composer supplied to f.
 */
package app.battle3;

public final class BattleStartFunction implements Y5.e_2 {
    public final SideUiState battleRoom;
    public final BattlePetUi player;
    public final boolean isOnline;
    public final String playerId;
    public final Y5.a_2 onSuccess;
    public final Y5.a_2 onFailure;
    public final e0.q_2 config;
    /**
     * Never passed on as a value of its own; f uses it only to build the changed-flags argument.
     */
    public final int turnLimit;
    public final int delayMs;

    public BattleStartFunction(SideUiState battleRoom, BattlePetUi player, boolean isOnline, String playerId, Y5.a_2 onSuccess, Y5.a_2 onFailure, e0.q_2 config, int turnLimit, int delayMs) {
        this.battleRoom = battleRoom;
        this.player = player;
        this.isOnline = isOnline;
        this.playerId = playerId;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.config = config;
        this.turnLimit = turnLimit;
        this.delayMs = delayMs;
    }

    @Override
    public final Object f(Object composerRaw, Object changedRaw) {
        S.p_2 composer = (S.p_2) composerRaw;
        ((Integer) changedRaw).getClass();
        // The cast above requires a non-null Integer second argument. turnLimit goes through
        // S.d_2.b0 with bit 0 forced on, so 4 becomes 5. delayMs is passed unaltered as the last
        // argument.
        int changed = S.d_2.b0(turnLimit | 1);
        String playerId = this.playerId;
        e0.q_2 config = this.config;
        int delayMs = this.delayMs;
        BattleScreenKt.BattleUnitCard(battleRoom, player, isOnline, playerId, onSuccess, onFailure, config, composer, changed, delayMs);
        return L5.t_2.a;
    }
}
