/*
 * Callback for an OnlineBattleViewModel: kind 0 sends a forfeit request as a JSON message, and any
 * other kind leaves the current room. Any exception is rethrown unchanged through sneakyThrow, so
 * checked exceptions from the JSON calls escape invoke without being declared.
 */
package app.battle3;

import app.lang.Unit;
import app.ui.base.Function0;
import app.util.Intrinsics;
import org.json.JSONObject;

public final class ForfeitAction implements Function0 {
    public final int kind;

    public final OnlineBattleViewModel owner;

    public ForfeitAction(OnlineBattleViewModel vm, int kind) {
        this.kind = kind;
        this.owner = vm;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    OnlineBattleViewModel battleVm = this.owner;
                    battleVm.getClass();
                    JSONObject json = new JSONObject();
                    // The payload is the JSON text {"type":"req_forfeit"}, which is handed to
                    // sendIfActive.
                    json.put("type", "req_forfeit");
                    String payload = json.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", payload);
                    battleVm.sendIfActive(payload);
                    break;
                default:
                    OnlineBattleViewModel battleVm2 = this.owner;
                    UiState3 state = (UiState3) battleVm2.uiState.getValue();
                    String roomId = state.roomId;
                    // Leaving needs both a room id and a player id; if either is null, leaveRoom
                    // is not called.
                    if (roomId != null && state.playerId != null) {
                        battleVm2.wsClient.leaveRoom(roomId, state.playerId);
                    }
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without a throws clause at the caller.
     * The method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
